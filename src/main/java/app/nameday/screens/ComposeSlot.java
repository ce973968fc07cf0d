/*
 * Runs one of two composable slot bodies behind a single three-argument function, chosen by kind.
 * Kind 0 draws the purchase plan selector inside a bottom sheet column. Any other kind draws a
 * search screen's content area, which shows either a detail panel or a loading placeholder,
 * followed by a spacer row. The six captured values are untyped and each branch casts them in its
 * own way, so callers must pass them in the order that branch expects. Both branches keep their
 * callbacks in the composer's slot table and rebuild them only when the captured inputs they
 * depend on change.
 */
package app.nameday.screens;

import java.util.List;
import java.util.WeakHashMap;

import ui.flow.SheetScope;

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

import coroutines.CoroutineScope;
import core.Unit;
import functions.Callback0;
import functions.Function1;
import functions.Function2;
import functions.Function3;
import intrinsics.Intrinsics;

import app.alarm2.SearchState;
import app.ui.SearchScreenKt;
import app.ui.ListViewModel;
import app.ui.ProgressFraction;
import app.nameday.screens.BottomSheetLambda;
import app.dispatch.PickerComposablesKt;
import callbacks.EmptyCallback;
import app.ui.theme.NdDimensions;
import appearance.AppTheme;
import callbacks.EmptyCallback;
import density.Density;
import layout.Arrangement;
import layout.Boxes;
import layout.ColumnMeasurePolicy;
import layout.ColumnScope;
import layout.Columns;
import layout.Insets;
import layout.InsetsRegistry;
import layout.LayoutHolder;
import layout.PaddingValues;
import measure.MeasurePolicy;
import modifier.Alignment;
import modifier.Alignments;
import modifier.EmptyModifier;
import modifier.Modifier;
import modifier.Modifiers;
import nav.NavController;
import node.NodeConstructor;
import node.NodeOps;
import node.NodeSetter;
import platform.PlatformLocals;
import appbar.ScrollBehavior;

public final class ComposeSlot implements Function3 {
    /**
     * For kind 0 the arguments are the sheet scope, coroutine scope, restore state, context, view
     * model and items state. For any other kind they are the list state, list view model, nav
     * controller, item action, item event handler and scroll behaviour.
     */
    public ComposeSlot(Object ownerState, Object scope, Object restoreState, Object context, Object viewModel, Object state, int kind) {
        this.kind = kind;
        this.ownerState = ownerState;
        this.scope = scope;
        this.restoreState = restoreState;
        this.context = context;
        this.viewModel = viewModel;
        this.state = state;
    }
    public final Object restoreState;
    public final Object viewModel;
    public final int kind;
    public final Object context;
    public final Object state;
    public final Object ownerState;
    public final Object scope;

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
        Object unit = Unit.INSTANCE;
        // rememberedValue returns EMPTY for a slot that has never been written, which is how each
        // branch tells a first composition from a later one.
        ComposerEmpty empty = ComposerConstants.EMPTY;
        switch (this.kind) {
            case 0: {
                SheetScope host = (SheetScope) ownerState;
                CoroutineScope coroutineScope = (CoroutineScope) scope;
                MutableState mutableState = (MutableState) restoreState;
                Context ctx = (Context) context;
                PaywallViewModel paywallViewModel = (PaywallViewModel) viewModel;
                ComposeState itemsState = (ComposeState) state;
                ColumnScope bottomSheet = (ColumnScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int intValue = (Integer) flagsArg;
                // The column scope receiver must be non-null. A null receiver fails here, before
                // anything is composed.
                Intrinsics.checkNotNullParameter(bottomSheet, "$this$BottomSheet");
                // This branch never computes change bits for its receiver, so only bit 0 (force)
                // and bit 4 decide the outcome. A masked value of exactly 16 lets the composer
                // skip the body.
                if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                    List items = (List) itemsState.getValue();
                    // The non-short-circuit | is required. Each changed or changedInstance call
                    // reads and advances its own slot, so every one must run on every composition
                    // to keep the slot positions aligned.
                    boolean changed = composer.changed(host) | composer.changedInstance(coroutineScope) | composer.changed(mutableState)
                            | composer.changedInstance(ctx) | composer.changedInstance(paywallViewModel);
                    Object prev = composer.rememberedValue();
                    // The sheet action is rebuilt when any of its five inputs changes or on first
                    // composition. Otherwise the remembered instance is reused, so
                    // PurchasePlanSelector receives the same function object.
                    if (changed || prev == empty) {
                        prev = new BottomSheetLambda(host, coroutineScope, ctx, mutableState, paywallViewModel);
                        composer.updateRememberedValue(prev);
                    }
                    Function1 onSheetAction = Function1.of(prev);
                    // The launch action depends only on the sheet scope, coroutine scope and
                    // restore state, so a change of context or view model leaves it alone. Kind 1
                    // makes LaunchAction take its non-zero branch.
                    boolean launchChanged = composer.changed(host) | composer.changedInstance(coroutineScope) | composer.changed(mutableState);
                    Object launchAction = composer.rememberedValue();
                    if (launchChanged || launchAction == empty) {
                        launchAction = new LaunchAction(host, coroutineScope, mutableState, 1);
                        composer.updateRememberedValue(launchAction);
                    }
                    // items comes from the state read above. Reading that state during composition
                    // means a new items list recomposes this call.
                    PurchaseComposables.PurchasePlanSelector(items, onSheetAction, Callback0.of(launchAction), composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                SearchState listState = (SearchState) ownerState;
                ListViewModel listViewModel = (ListViewModel) scope;
                NavController navController = (NavController) restoreState;
                Function1 onItemAction = Function1.of(context);
                Function2 onItemEvent = Function2.of(viewModel);
                ScrollBehavior trackedState = (ScrollBehavior) state;
                PaddingValues contentPadding = (PaddingValues) scopeArg;
                Composer composer = (Composer) composerArg;
                int intValue = (Integer) flagsArg;
                Intrinsics.checkNotNullParameter(contentPadding, "contentPadding");
                // When the caller has not supplied change bits for contentPadding (bits 1-2 are
                // zero), they are computed here: 4 if the padding changed, 2 if it did not.
                if ((intValue & 6) == 0) {
                    intValue |= composer.changed(contentPadding) ? 4 : 2;
                }
                // The mask 0x13 covers the force bit and the padding's change bits. A result of 18
                // means the padding is known to be unchanged and nothing is forced, so the body
                // may be skipped.
                if (composer.shouldExecute(intValue & 1, (intValue & 0x13) != 18)) {
                    // Only the top value of contentPadding is read. The left, right and bottom
                    // padding from the scaffold are not used here.
                    float topPadding = contentPadding.topPadding();
                    EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
                    Modifier paddedModifier = androidx.compose.foundation.layout.c_2.o(emptyModifier, 0.0F, topPadding, 0.0F, 0.0F, 13);
                    WeakHashMap views = InsetsRegistry.views;
                    // The current LayoutHolder's insets are applied as padding on top of the
                    // top-offset modifier before the box is measured.
                    Modifier boxModifier = Insets.padding(paddedModifier, LayoutHolder.current(composer).insets).then(androidx.compose.foundation.layout.d_2.c);
                    MeasurePolicy boxPolicy = Boxes.boxMeasurePolicy(Alignments.contentAlignment, false);
                    int keyHash = composer.compoundKeyHash;
                    CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    Modifier materialized = Modifiers.materialize(composer, boxModifier);
                    NodeConstructor constructor = NodeOps.constructor;
                    // Node emission follows a fixed order: create the node on first composition or
                    // reuse it afterwards, then push the measure policy, the composition locals,
                    // the compound key hash and the modifier. This node is closed by the end(true)
                    // after the spacer row.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = NodeOps.setMeasurePolicy;
                    ComposerKt.update(setMeasurePolicy, composer, boxPolicy);
                    NodeSetter setLocalMap = NodeOps.setCompositionLocalMap;
                    ComposerKt.update(setLocalMap, composer, localMap);
                    NodeSetter setKeyHash = NodeOps.setCompositeKeyHash;
                    // The key hash is written only on insertion or when the remembered hash
                    // differs, so an unchanged node is not updated again.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        z2_2.L(keyHash, composer, keyHash, setKeyHash);
                    }
                    NodeSetter setModifier = NodeOps.setModifier;
                    ComposerKt.update(setModifier, composer, materialized);
                    // The detail panel appears once listState.loading is false. While it is true,
                    // a placeholder column holding a sample day card takes its place. The two
                    // branches use different replace-group keys, so they never share slot
                    // contents.
                    if (!listState.loading) {
                        composer.startReplaceGroup(636482003);
                        SearchScreenKt.detailPanel(listViewModel, listState.content, navController, onItemAction, onItemEvent, composer, 0);
                        composer.end(false);
                    } else {
                        // Placeholder card shown while the list is loading.
                        composer.startReplaceGroup(636820523);
                        Alignment alignment = Alignments.defaultAlignment;
                        // The card's horizontal padding, width and height all come from the
                        // current AppTheme dimensions, so the placeholder matches the size of real
                        // items.
                        Modifier cardModifier = androidx.compose.foundation.layout.c_2.l(androidx.compose.foundation.layout.c_2.m(androidx.compose.foundation.layout.a_2.a.a(emptyModifier,
                                alignment), AppTheme.dimensions(composer).horizontalContentPadding, 0.0F, 2), AppTheme.dimensions(composer).itemWidth, AppTheme.dimensions(composer).itemHeight);
                        LayoutHolder startArrangement = Arrangement.start;
                        // The column's children are spaced apart by the theme's item spacing and
                        // use the horizontal alignment.
                        ColumnMeasurePolicy columnPolicy = Columns.columnMeasurePolicy(Arrangement.spacedBy(AppTheme.dimensions(composer).itemSpacing), Alignments.horizontalAlignment, composer, 0);
                        int columnKeyHash = composer.compoundKeyHash;
                        CompositionLocalMap columnLocalMap = composer.currentCompositionLocalMap();
                        Modifier columnMaterialized = Modifiers.materialize(composer, cardModifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerKt.update(setMeasurePolicy, composer, columnPolicy);
                        ComposerKt.update(setLocalMap, composer, columnLocalMap);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                            z2_2.L(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        ComposerKt.update(setModifier, composer, columnMaterialized);
                        PickerComposablesKt.sectionTitle(null, "Month", null, 0L, false, true, composer, 221232, 13);
                        // Each of the four placeholder callbacks has no inputs, so it is created
                        // once on first composition and never rebuilt. They take four slots in a
                        // fixed order, so adding or removing one would shift every remembered
                        // value after it.
                        Object first = composer.rememberedValue();
                        if (first == empty) {
                            first = new EmptyCallback(19);
                            composer.updateRememberedValue(first);
                        }
                        Callback0 firstAction = Callback0.of(first);
                        Object second = composer.rememberedValue();
                        if (second == empty) {
                            second = new EmptyCallback(20);
                            composer.updateRememberedValue(second);
                        }
                        Callback0 secondAction = Callback0.of(second);
                        Object third = composer.rememberedValue();
                        if (third == empty) {
                            third = new EmptyCallback(20);
                            composer.updateRememberedValue(third);
                        }
                        Callback0 thirdAction = Callback0.of(third);
                        Object fourth = composer.rememberedValue();
                        if (fourth == empty) {
                            fourth = new EmptyCallback(20);
                            composer.updateRememberedValue(fourth);
                        }
                        // The placeholder card uses fixed sample text, and the four remembered
                        // callbacks fill its four callback parameters in order.
                        PickerComposablesKt.dayCard("10", "Jan", "Names", "will be loaded", false, null, null, firstAction, secondAction, thirdAction,
                                Callback0.of(fourth), true, emptyModifier, composer, 920350134, 438, 0);
                        // end(true) closes the placeholder column node and end(false) closes its
                        // replace group, mirroring the order in which they were opened.
                        composer.end(true);
                        composer.end(false);
                    }
                    // offsetPx is the density-scaled value of 48. It is captured only when the
                    // derived state is first created. Later recompositions reuse the remembered
                    // state and do not pass in a new offsetPx.
                    float offsetPx = ((Density) composer.consume(PlatformLocals.density)).scale(48);
                    Object progress = composer.rememberedValue();
                    if (progress == empty) {
                        // The derived state computes its value through ProgressFraction from
                        // trackedState and offsetPx. The spacer row below reads that value as a
                        // float fraction.
                        progress = ComposerKt.derived(new ProgressFraction(trackedState, offsetPx));
                        composer.updateRememberedValue(progress);
                    }
                    float floatValue = ((Number) ((ComposeState) progress).getValue()).floatValue();
                    // Screen width buckets set the calendar page size: 1024 and above uses huge,
                    // 840 large, 720 medium, 600 compact, and anything narrower the default. For
                    // example, a 700 dp screen fails the 720 test but passes 600, so the compact
                    // page size applies.
                    int screenWidthDp = ((Configuration) composer.consume(AndroidCompositionLocals_androidKt.a)).screenWidthDp;
                    PickerComposablesKt.spacerRow(floatValue,
                            (screenWidthDp >= 1024 ? NdDimensions.hugeDimensions
                            : screenWidthDp >= 840 ? NdDimensions.largeDimensions
                            : screenWidthDp >= 720 ? NdDimensions.mediumDimensions
                            : screenWidthDp >= 600 ? NdDimensions.compactDimensions : NdDimensions.defaultDimensions).calendarPageSize, composer, 6, 0);
                    // Closes the box node opened for this content area. The spacer row sits inside
                    // that box after the panel or the placeholder.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
