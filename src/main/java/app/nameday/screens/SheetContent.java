/*
 * Draws the paywall's sheet in one of two forms, chosen by expanded, which BottomSheetHost fills
 * from its isWide flag. When it is true, a sheet hosts a SettingsScreenLambda built from the
 * dismiss callback. Otherwise an expanded sheet, using BillingRepository's modifier, hosts a
 * DialogLambda built from the dismiss callback and withIcon. Both forms take their colours from
 * the PurchaseComposables text colour locals and use the sheet state passed in by the caller.
 */
package app.nameday.screens;

import app.nameday.screens.DialogLambda;
import core.Unit;
import functions.Callback0;
import functions.Function2;
import graphics.Color;
import lambdas.ComposableLambdas;
import runtime.Composer;
import runtime.CompositionLocal;
import ui.flow.SheetColors;
import ui.flow.SheetComposables;
import ui.flow.SheetDefaults;
import ui.flow.SheetState;

public final class SheetContent implements Function2 {
    public final SheetState sheetState;
    public final boolean expanded;
    public final boolean withIcon;
    public final Callback0 onDismiss;

    public SheetContent(boolean expanded, SheetState sheetState, Callback0 onDismiss, boolean withIcon) {
        this.expanded = expanded;
        this.sheetState = sheetState;
        this.onDismiss = onDismiss;
        this.withIcon = withIcon;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        Composer composer = (Composer) composerArg;
        int intValue = (Integer) flagsArg;
        CompositionLocal secondaryColor = PurchaseComposables.secondaryTextColor;
        CompositionLocal primaryColor = PurchaseComposables.primaryTextColor;
        // Bit 0 forces the body to run. Otherwise a masked value of 2 means the inputs are
        // unchanged and the composer may skip to the group end.
        if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            // Each form opens a replace group with its own key, so switching between them replaces
            // the slot contents instead of reusing them.
            if (this.expanded) {
                composer.startReplaceGroup(-808393569);
                float elevation = SheetDefaults.elevation;
                // The five colour slots take the primary colour twice and then the secondary
                // colour three times, each read from its composition local at this point.
                SheetColors colors = SheetDefaults.colors(((Color) composer.consume(primaryColor)).value, ((Color) composer.consume(primaryColor)).value,
                        ((Color) composer.consume(secondaryColor)).value, ((Color) composer.consume(secondaryColor)).value,
                        ((Color) composer.consume(secondaryColor)).value, composer);
                SheetComposables.sheet(null, null, ComposableLambdas.rememberLambda(1077836210, new SettingsScreenLambda(1, this.onDismiss), composer), 0.0F, 0.0F, null, colors, this.sheetState, composer, 3078);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-806852776);
                float elevation = SheetDefaults.elevation;
                SheetColors colors = SheetDefaults.colors(((Color) composer.consume(primaryColor)).value, ((Color) composer.consume(primaryColor)).value,
                        ((Color) composer.consume(secondaryColor)).value, ((Color) composer.consume(secondaryColor)).value,
                        ((Color) composer.consume(secondaryColor)).value, composer);
                SheetComposables.expandedSheet(BillingRepository.modifier, null, ComposableLambdas.rememberLambda(-1729457927, new DialogLambda(this.onDismiss, this.withIcon), composer), null, 0.0F, null, colors, this.sheetState, composer, 390, 58);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
