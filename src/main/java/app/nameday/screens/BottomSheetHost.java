/*
 * Builds the paywall scaffold. It first picks one of two sheet states from the isWide flag, then
 * gives the scaffold two remembered lambdas that share that one sheet state: SheetContent for the
 * sheet and ScreenContent for the body. The context, view model, dismiss callback and the state
 * holders for restore, UI state, active items, bought items and loading are stored by the
 * constructor. invoke passes them on untouched: the dismiss callback and icon flag go to
 * SheetContent, the rest to ScreenContent. When the composer reports that nothing changed, all of
 * this is skipped.
 */
package app.nameday.screens;

import ui.flow.DragState;
import ui.flow.ScaffoldComposables;
import ui.flow.SheetAnimation;
import ui.flow.SheetComposables;
import ui.flow.SheetDefaults;
import ui.flow.SheetState;
import animation.AnimationSpecs;
import animation.DecaySpec;
import animation.SpringSpec;
import drag.AnchoredDragState;
import motion.Remember;

import runtime.ComposeState;
import runtime.Composer;
import runtime.MutableState;

import core.Unit;
import functions.Callback0;
import functions.Function2;
import graphics.Color;
import lambdas.ComposableLambdas;

import android.content.Context;

public final class BottomSheetHost implements Function2 {
    public final boolean isWide;
    public final Context context;
    public final PaywallViewModel viewModel;

    public BottomSheetHost(boolean isWide, Callback0 onDismiss, boolean withIcon, Context context, PaywallViewModel paywallViewModel, MutableState restoreState, MutableState uiState, MutableState activeItems, MutableState boughtItems, MutableState isLoading) {
        this.isWide = isWide;
        this.onDismiss = onDismiss;
        this.withIcon = withIcon;
        this.context = context;
        this.viewModel = paywallViewModel;
        this.restoreState = restoreState;
        this.uiState = uiState;
        this.activeItems = activeItems;
        this.boughtItems = boughtItems;
        this.isLoading = isLoading;
    }
    public final ComposeState activeItems;
    public final ComposeState boughtItems;
    public final ComposeState isLoading;
    public final ComposeState uiState;
    public final boolean withIcon;
    public final MutableState restoreState;
    public final Callback0 onDismiss;

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        Composer composer = (Composer) composerArg;
        int intValue = (Integer) flagsArg;
        // Bit 0 of the flags forces the body to run. Otherwise the body runs unless the low two
        // bits equal 2, which marks the parameters as unchanged and lets the composer skip to the
        // group end.
        if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            boolean wide = this.isWide;
            SheetState sheetState;
            // Wide layouts build an AnchoredDragState from a remembered drag state, a spring spec
            // and a remembered decay spec. Other layouts take the default sheet state. Each branch
            // opens a replace group with its own key, so switching between them replaces the slot
            // contents instead of reusing them.
            if (wide) {
                composer.startReplaceGroup(749691001);
                float elevation = SheetDefaults.elevation;
                DragState dragState = SheetComposables.rememberState(composer);
                SheetAnimation snapshot = SheetAnimation.DEFAULT;
                SpringSpec spring = AnimationSpecs.spring(400.0F, null, 5);
                DecaySpec decay = Remember.anchored(composer);
                sheetState = new AnchoredDragState(dragState, spring, decay, snapshot);
                composer.end(false);
            } else {
                composer.startReplaceGroup(749693357);
                sheetState = SheetDefaults.defaultState(composer);
                composer.end(false);
            }
            // The modifier passed to the scaffold is built from sheetState.offset(). The two
            // colour arguments are read from the PurchaseComposables primary and secondary text
            // colour locals at this point in composition. Both lambdas are remembered under fixed
            // keys, so their identity stays stable across recompositions.
            ScaffoldComposables.scaffold(androidx.compose.ui.input.nestedscroll.a_2.a(androidx.compose.foundation.layout.d_2.c, sheetState.offset(), null),
                    ComposableLambdas.rememberLambda(-19057573, new SheetContent(wide, sheetState, this.onDismiss, this.withIcon), composer), null, null, null, 0,
                    ((Color) composer.consume(PurchaseComposables.primaryTextColor)).value,
                    ((Color) composer.consume(PurchaseComposables.secondaryTextColor)).value, null,
                    ComposableLambdas.rememberLambda(-995773338, new ScreenContent(wide, this.context, this.viewModel, this.restoreState, this.uiState, this.activeItems, this.boughtItems, this.isLoading, sheetState), composer),
                    composer, 805306416, 316);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
