/*
 * Draws the body of the paywall scaffold. It lays out a box that is offset by the scaffold's top
 * padding and, on tablets, padded horizontally by a width-dependent amount. The box holds a column
 * with the purchase options content, followed by a spacer row whose fraction is derived from the
 * sheet state. The UI state, active items, bought items and loading flag are read from the
 * captured states, so a change in any of them recomposes this body. The content, restore and
 * state-setter callbacks are remembered in the slot table and rebuilt only when the context, view
 * model or restore state instance changes.
 */
package app.nameday.screens;

import ui.flow.SheetState;

import runtime.ComposeState;
import runtime.Composer;
import runtime.ComposerConstants;
import runtime.ComposerEmpty;
import runtime.ComposerKt;
import runtime.CompositionLocalMap;
import runtime.MutableState;

import android.content.Context;
import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.google.android.gms.internal.measurement.z2_2;

import java.util.List;

import app.dispatch.PickerComposablesKt;
import app.dispatch.WorkTaskAction;
import app.ui.theme.NdDimensions;
import app.nameday.screen.ContentLambda;
import app.nameday.screen.StateSetter;
import app.nameday.screen.TaskRunner;
import core.Unit;
import functions.Callback0;
import functions.Function2;
import functions.Function3;
import intrinsics.FunctionBase;
import intrinsics.Intrinsics;
import layout.Arrangement;
import layout.Boxes;
import layout.ColumnMeasurePolicy;
import layout.Columns;
import layout.PaddingValues;
import measure.MeasurePolicy;
import modifier.Alignments;
import modifier.EmptyModifier;
import modifier.Modifier;
import modifier.Modifiers;
import node.NodeConstructor;
import node.NodeOps;
import node.NodeSetter;
import scroll.ScrollState;
import scrolling.ScrollStates;

public final class ScreenContent implements Function3 {

    public ScreenContent(boolean tablet, Context context, PaywallViewModel paywallViewModel, MutableState restoreState, ComposeState uiState, ComposeState activeItems, ComposeState boughtItems, ComposeState isLoading, SheetState sheetState) {
        this.viewModel = paywallViewModel;
        this.restoreState = restoreState;
        this.uiState = uiState;
        this.activeItems = activeItems;
        this.boughtItems = boughtItems;
        this.isLoading = isLoading;
        this.sheetState = sheetState;
        this.tablet = tablet;
        this.context = context;
    }
    public final ComposeState activeItems;
    public final ComposeState boughtItems;
    public final ComposeState isLoading;
    public final ComposeState uiState;
    public final SheetState sheetState;
    public final Context context;
    public final boolean tablet;
    public final MutableState restoreState;
    public final PaywallViewModel viewModel;

    @Override
    public final Object invoke(Object paddingArg, Object composerArg, Object flagsArg) {
        PaddingValues innerPadding = (PaddingValues) paddingArg;
        Composer composer = (Composer) composerArg;
        int intValue = (Integer) flagsArg;
        Intrinsics.checkNotNullParameter(innerPadding, "paddingValues");
        // When the caller has not supplied change bits for the padding (bits 1-2 are zero), they
        // are computed here: 4 if it changed, 2 if not.
        if ((intValue & 6) == 0) {
            intValue |= composer.changed(innerPadding) ? 4 : 2;
        }
        // The mask 0x13 covers the force bit and the padding's change bits. A result of 18 means
        // the padding is unchanged and nothing is forced, so the body may be skipped.
        if (composer.shouldExecute(intValue & 1, (intValue & 0x13) != 18)) {
            // The remembered scroll state keeps its position across recompositions and is passed
            // to PurchaseOptionsContent as the scroll argument.
            ScrollState config = ScrollStates.rememberScroll(composer);
            float horizontalPadding = 0;
            // Phones keep horizontal padding at 0. Tablets choose it by screen width: for example,
            // 900 dp passes 840 but not 1024, so the large dimensions' padding applies.
            if (this.tablet) {
                composer.startReplaceGroup(839535838);
                // Wider screens get a larger horizontal content padding.
                int windowWidthClass = ((Configuration) composer.consume(AndroidCompositionLocals_androidKt.a)).screenWidthDp;
                horizontalPadding = (windowWidthClass >= 1024 ? NdDimensions.hugeDimensions
                        : windowWidthClass >= 840 ? NdDimensions.largeDimensions
                        : windowWidthClass >= 720 ? NdDimensions.mediumDimensions
                        : windowWidthClass >= 600 ? NdDimensions.compactDimensions : NdDimensions.defaultDimensions).horizontalContentPadding;
                composer.end(false);
            } else {
                // The phone branch opens and closes an empty group so that each branch has its own
                // group key, and switching between them keeps the slot layout consistent.
                composer.startReplaceGroup(839536840);
                composer.end(false);
            }
            EmptyModifier navEntry = EmptyModifier.INSTANCE;
            Modifier createDeadline = androidx.compose.foundation.layout.c_2.o(androidx.compose.foundation.layout.c_2.m(navEntry, horizontalPadding, 0.0F, 2),
                    0.0F, innerPadding.topPadding(), 0.0F, 0.0F, 13);
            MeasurePolicy createDeadline2 = Boxes.boxMeasurePolicy(Alignments.defaultAlignment, false);
            int hour = composer.compoundKeyHash;
            CompositionLocalMap pageLoad = composer.currentCompositionLocalMap();
            Modifier application = Modifiers.materialize(composer, createDeadline);
            NodeConstructor minute = NodeOps.constructor;
            // The box node is emitted in a fixed order: create or reuse the node, then set the
            // measure policy, the composition locals, the key hash and the modifier. It is closed
            // by the last end(true).
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(minute);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeOps.setMeasurePolicy;
            ComposerKt.update(setMeasurePolicy, composer, createDeadline2);
            NodeSetter setLocalMap = NodeOps.setCompositionLocalMap;
            ComposerKt.update(setLocalMap, composer, pageLoad);
            NodeSetter setKeyHash = NodeOps.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hour)) {
                z2_2.L(hour, composer, hour, setKeyHash);
            }
            NodeSetter setModifier = NodeOps.setModifier;
            ComposerKt.update(setModifier, composer, application);
            // The inner column uses top arrangement and has no modifier of its own, so all sizing
            // comes from the box around it.
            ColumnMeasurePolicy height2 = Columns.columnMeasurePolicy(Arrangement.top, Alignments.horizontalAlignment, composer, 0);
            int hour2 = composer.compoundKeyHash;
            CompositionLocalMap pageLoad2 = composer.currentCompositionLocalMap();
            Modifier application2 = Modifiers.materialize(composer, navEntry);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(minute);
            } else {
                composer.useNode();
            }
            ComposerKt.update(setMeasurePolicy, composer, height2);
            ComposerKt.update(setLocalMap, composer, pageLoad2);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hour2)) {
                z2_2.L(hour2, composer, hour2, setKeyHash);
            }
            ComposerKt.update(setModifier, composer, application2);
            // Reading these state values during composition subscribes this body to them, so a new
            // UI state, list or loading flag triggers recomposition.
            PaywallState periodState = (PaywallState) this.uiState.getValue();
            List items = (List) this.activeItems.getValue();
            List boughtItems = (List) this.boughtItems.getValue();
            float bottomPadding = innerPadding.bottomPadding();
            boolean value = (Boolean) this.isLoading.getValue();
            Context context = this.context;
            boolean contextChanged = composer.changedInstance(context);
            PaywallViewModel paywallViewModel = this.viewModel;
            // The non-short-circuit | makes both changedInstance calls run every time. Each one
            // uses its own slot, so skipping one would misalign the slots that follow.
            boolean changed = contextChanged | composer.changedInstance(paywallViewModel);
            Object prev = composer.rememberedValue();
            ComposerEmpty empty = ComposerConstants.EMPTY;
            if (changed || prev == empty) {
                prev = new ContentLambda(13, context, paywallViewModel);
                composer.updateRememberedValue(prev);
            }
            Function2 callback2 = Function2.of(prev);
            boolean viewModelChanged = composer.changedInstance(paywallViewModel);
            Object restoreAction = composer.rememberedValue();
            if (viewModelChanged || restoreAction == empty) {
                // The restore callback is a bound reference to restore() on the current
                // PaywallViewModel. It is rebuilt only when the view model instance changes.
                restoreAction = new TaskRunner(0, paywallViewModel, PaywallViewModel.class, "restore", "restore()V", 0, 0, 20);
                composer.updateRememberedValue(restoreAction);
            }
            Callback0 onRestore = (Callback0) (FunctionBase) restoreAction;
            MutableState mutableState = this.restoreState;
            boolean stateChanged = composer.changed(mutableState);
            Object value2 = composer.rememberedValue();
            if (stateChanged || value2 == empty) {
                // The third callback wraps restoreState in a StateSetter and is rebuilt only when
                // the restore state holder changes.
                value2 = new StateSetter(mutableState, 8);
                composer.updateRememberedValue(value2);
            }
            // The scaffold's bottom padding becomes the content's height argument. The three
            // remembered callbacks fill the header, click and dismiss parameters in that order.
            PurchaseComposables.PurchaseOptionsContent(periodState, items, boughtItems, (w.A0_2) config, bottomPadding, value, callback2, onRestore, Callback0.of(value2), composer, 0);
            // Closes the column node. The spacer row that follows is placed directly inside the
            // box.
            composer.end(true);
            Object minimumFontSize = composer.rememberedValue();
            if (minimumFontSize == empty) {
                // The derived state is created only on first composition, through WorkTaskAction,
                // with the sheetState captured at that time. Later compositions reuse the same
                // state object.
                minimumFontSize = ComposerKt.derived(new WorkTaskAction(6, this.sheetState));
                composer.updateRememberedValue(minimumFontSize);
            }
            PickerComposablesKt.spacerRow(((Number) ((ComposeState) minimumFontSize).getValue()).floatValue(), 0.0F, composer, 6, 2);
            // Closes the box node opened for the content.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
