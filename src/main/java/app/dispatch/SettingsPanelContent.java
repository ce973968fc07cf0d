/*
 * Captures the arguments of one PickerComposablesKt.alertDialog call and repeats that call when
 * invoked with a Composer.
 */
package app.dispatch;

import core.Unit;

import functions.Callback0;
import functions.Function2;

import graphics.Shape;

import lambdas.ComposableLambda;

import material.SheetState;

import runtime.Composer;
import runtime.ComposerKt;

import ui.Modifier;

public final class SettingsPanelContent implements Function2 {

    public final Callback0 onDismiss;
    public final Modifier modifier;
    public final SheetState sheetState;
    public final Shape shape;
    public final long containerColor;
    public final ComposableLambda content;
    /**
     * Forwarded unchanged as alertDialog's last argument, after the composer and changed flags.
     */
    public final int defaults;

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The changed flags are derived from the constant 196609 through updateChangedFlags,
        // regardless of the Integer argument.
        int changedFlags = ComposerKt.updateChangedFlags(196609);
        PickerComposablesKt.alertDialog(this.onDismiss, this.modifier, this.sheetState, this.shape, this.containerColor, this.content, composer, changedFlags, this.defaults);
        return Unit.INSTANCE;
    }

    /**
     * The last int becomes defaults; the content lambda is held as given and passed through to
     * alertDialog.
     */
    public SettingsPanelContent(Callback0 callback0, Modifier modifier, SheetState sheetState, Shape shape, long j, ComposableLambda composableLambda, int changed, int i2) {
        this.onDismiss = callback0;
        this.modifier = modifier;
        this.sheetState = sheetState;
        this.shape = shape;
        this.containerColor = j;
        this.content = composableLambda;
        this.defaults = i2;
    }
}
