/*
 * Carries two composable callbacks in one Function2, picked by the constructor used. The
 * ThemeVariant form calls NdThemeKt.NdTheme with the variant, flag and content. The
 * WidgetSettingsViewModel form draws an option row from three parts: two LabelContent labels built
 * from flag, a click action kept across recompositions, and the itemColors of the ThemeColors
 * supplied by NdThemeKt.colorsProvider.
 */
package app.ui.theme;

import app.dispatch.ActionDispatcher;

import material.OptionRows;

import app.nameday2.ThemeVariant;

import runtime.Composer;
import runtime.ComposerConstants;
import runtime.ComposerKt;

import app.widget.WidgetSettingsViewModel;

import core.FunctionBase;
import core.Unit;

import functions.Callback0;
import functions.Function2;

import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;

import settings.LabelContent;

public final class ToggleLambda implements Function2 {
    public final int switchIndex;
    public final Object state;
    public final Object content;
    public final boolean flag;

    public ToggleLambda(WidgetSettingsViewModel y, Callback0 z, boolean x) {
        this.switchIndex = 1;
        this.state = y;
        this.content = z;
        this.flag = x;
    }

    /**
     * switchIndex 0 selects the NdTheme branch whatever the int argument is. The other constructor
     * sets 1, which falls to the default branch.
     */
    public ToggleLambda(ThemeVariant y, boolean x, ComposableLambda z, int dummy) {
        this.switchIndex = 0;
        this.state = y;
        this.flag = x;
        this.content = z;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        switch (switchIndex){
        case 0:{
        ThemeVariant state = (ThemeVariant)this.state;
        ComposableLambda content = (ComposableLambda)this.content;
        Composer composer = (Composer)p1;
        NdThemeKt.NdTheme(state, flag
                 , content, composer,
                ComposerKt.updateChangedFlags(385));
        return Unit.INSTANCE;}
        default:{
        WidgetSettingsViewModel state = (WidgetSettingsViewModel)this.state;
        Callback0 content = (Callback0)this.content;
        Composer composer = (Composer)p1;
        boolean flag = this.flag;
        int changed = (Integer)p2;
        // Nothing is drawn when shouldExecute declines for these changed flags; the group is then
        // skipped.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // Both label lambdas are remembered under fixed keys; LabelContent 0 and 1 each take
            // flag.
            ComposableLambda content$iv = ComposableLambdas.rememberLambda(-646829582, new LabelContent(0, flag), composer);
            ComposableLambda content$iv2 = ComposableLambdas.rememberLambda(-470501325, new LabelContent(1, flag), composer);

            // Using | rather than || makes both changed checks run on every pass. The
            // ActionDispatcher with code 23 is rebuilt only when state or content changed, or when
            // nothing is stored yet, so a click reaches the current view model and callback.
            boolean invalid$iv = composer.changedInstance(state) | composer.changed(content);
            Object y = composer.rememberedValue();
            if (invalid$iv || y == ComposerConstants.EMPTY) {
                y = new ActionDispatcher(23, state, content);
                composer.updateRememberedValue(y);
            }
            ThemeColors colors = (ThemeColors) (composer.consume(NdThemeKt.colorsProvider));
            var state1$iv = colors.itemColors;
            OptionRows.optionRow(content$iv, content$iv2, Callback0.of(y),
                   null, false,
                     null, state1$iv,
                    0L, null, composer,
                     54, 952);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;}
        }
    }
}
