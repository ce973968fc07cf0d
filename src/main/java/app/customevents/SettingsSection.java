/*
 * Builds one of four top app bars selected by kind. Each kind takes its title from a different
 * static composable and wraps onClick in a composable lambda for one of the bar's slots. Kinds 0
 * and 1 use the theme's overlayBg for both container colors and textPrimary for the three content
 * colors. Kind 2 uses ColorValues.contentColor for content, and any other kind uses
 * ColorValues.containerColor and leaves the content colors at 0. Every kind passes the
 * ProgressHolder field as the same topAppBar argument.
 */
package app.customevents;

import app.dispatch.ContentComposable;

import core.Unit;

import dialogs.DialogLambdas;

import functions.Callback0;
import functions.Function2;

import graphics.ColorValues;

import lambda.ComposableLambda;
import lambda.ComposableLambdaKt;

import material.AppBars;
import material.TopAppBarColors;
import material.TopAppBarDefaults;

import runtime.Composer;

import app.nameday.screens.SettingsScreenLambda;

import scroll.ProgressHolder;

import app.customevents.SettingsLambdas;

import theme.ThemeKt;
import theme.ThemedColorTokens;

public final class SettingsSection implements Function2 {
    /**
     * Values 0, 1 and 2 each pick their own branch; every other value falls to the default branch.
     */
    public final int kind;

    /**
     * Passed untouched as topAppBar's eighth argument in all four branches.
     */
    public final ProgressHolder shape;

    /**
     * Wrapped differently per branch: ContentComposable kind 2 or 7, or SettingsScreenLambda kind
     * 4 or 5.
     */
    public final Callback0 onClick;


    public SettingsSection(ProgressHolder progressHolder, Callback0 callback0, int i2) {
        this.kind = i2;
        this.shape = progressHolder;
        this.onClick = callback0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                int iIntValue = ((Integer) obj2).intValue();
                // The body is skipped through skipToGroupEnd when the composer says it need not
                // run.
                if (composer.shouldExecute(iIntValue & 1, (iIntValue & 3) != 2)) {
                    float containerHeight = TopAppBarDefaults.containerHeight;
                    TopAppBarColors topAppBarColors = TopAppBarDefaults.colors(((ThemedColorTokens) composer.consume(ThemeKt.colorsProvider)).overlayBg, ((ThemedColorTokens) composer.consume(ThemeKt.colorsProvider)).overlayBg, ((ThemedColorTokens) composer.consume(ThemeKt.colorsProvider)).textPrimary, ((ThemedColorTokens) composer.consume(ThemeKt.colorsProvider)).textPrimary, ((ThemedColorTokens) composer.consume(ThemeKt.colorsProvider)).textPrimary, composer, 0);
                    ComposableLambda composableLambdaComposableLambda = ComposableLambdaKt.composableLambda(1981123588, new ContentComposable(2, this.onClick), composer);
                    // Here the wrapped onClick fills the third topAppBar argument, while kinds 1
                    // and 2 put theirs in the fourth; the trailing flag numbers differ between the
                    // two layouts.
                    AppBars.topAppBar(ProductMapper.title, null, composableLambdaComposableLambda, null, 0.0f, null, topAppBarColors, this.shape, composer, 390, 58);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                int iIntValue2 = ((Integer) obj2).intValue();
                if (composer2.shouldExecute(iIntValue2 & 1, (iIntValue2 & 3) != 2)) {
                    float containerHeight2 = TopAppBarDefaults.containerHeight;
                    TopAppBarColors topAppBarColors2 = TopAppBarDefaults.colors(((ThemedColorTokens) composer2.consume(ThemeKt.colorsProvider)).overlayBg, ((ThemedColorTokens) composer2.consume(ThemeKt.colorsProvider)).overlayBg, ((ThemedColorTokens) composer2.consume(ThemeKt.colorsProvider)).textPrimary, ((ThemedColorTokens) composer2.consume(ThemeKt.colorsProvider)).textPrimary, ((ThemedColorTokens) composer2.consume(ThemeKt.colorsProvider)).textPrimary, composer2, 0);
                    // Same colors as kind 0, but the title is ProductMapper.secondaryTitle and the
                    // wrapped onClick goes in the fourth slot.
                    AppBars.topAppBar(ProductMapper.secondaryTitle, null, null, ComposableLambdaKt.composableLambda(-1550077516, new SettingsScreenLambda(4, this.onClick), composer2), 0.0f, null, topAppBarColors2, this.shape, composer2, 3078, 54);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                int iIntValue3 = ((Integer) obj2).intValue();
                if (composer3.shouldExecute(iIntValue3 & 1, (iIntValue3 & 3) != 2)) {
                    float containerHeight3 = TopAppBarDefaults.containerHeight;
                    // Content colors are the fixed ColorValues.contentColor rather than theme
                    // tokens, so only the container colors follow the theme.
                    TopAppBarColors topAppBarColors3 = TopAppBarDefaults.colors(((ThemedColorTokens) composer3.consume(ThemeKt.colorsProvider)).overlayBg, ((ThemedColorTokens) composer3.consume(ThemeKt.colorsProvider)).overlayBg, ColorValues.contentColor, ColorValues.contentColor, ColorValues.contentColor, composer3, 0);
                    AppBars.topAppBar(DialogLambdas.title, null, null, ComposableLambdaKt.composableLambda(1516984910, new SettingsScreenLambda(5, this.onClick), composer3), 0.0f, null, topAppBarColors3, this.shape, composer3, 3078, 54);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer composer4 = (Composer) obj;
                int iIntValue4 = ((Integer) obj2).intValue();
                if (composer4.shouldExecute(iIntValue4 & 1, (iIntValue4 & 3) != 2)) {
                    // The default kind reads no theme local: its colors call passes containerColor
                    // twice, zeros for the rest and 28 as flags instead of 0.
                    ComposableLambda composableLambda = SettingsLambdas.titleContent;
                    ComposableLambda composableLambdaComposableLambda2 = ComposableLambdaKt.composableLambda(19453436, new ContentComposable(7, this.onClick), composer4);
                    float containerHeight4 = TopAppBarDefaults.containerHeight;
                    long containerColor = ColorValues.containerColor;
                    AppBars.topAppBar(composableLambda, null, composableLambdaComposableLambda2, null, 0.0f, null, TopAppBarDefaults.colors(containerColor, containerColor, 0L, 0L, 0L, composer4, 28), this.shape, composer4, 390, 58);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
