/*
 * Composable content with four arguments, whose three captured objects mean different things in
 * each variant. Variant 0 is a navigation destination: it remembers five callbacks and passes
 * them, with three idle flags, to MainScreen. Variant 1 is a pager page that looks up a month by
 * page index and shows a picker page with a remembered dispatch callback. The default variant is a
 * pager page for a theme item: it opens a full-size centered box and renders the item inside its
 * own theme. It then calls a transition helper with whether this item's theme is the selected one
 * and a width sized to the screen. Every variant returns Unit.
 */
package app.nameday.screen;

import android.content.Context;
import android.content.res.Configuration;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.alarm2.CalendarMonth;

import collections.ItemList;

import com.google.android.gms.internal.measurement.z2_2;

import app.dispatch.LambdaDispatch;
import app.dispatch.PickerComposablesKt;

import function.ActionSink;
import function.Callback0;
import function.ComposeContent4;
import function.Function1;

import intrinsics.Checks;

import java.util.List;

import lambdas.ComposableLambdas;

import lang.Unit;

import layout.Boxes;

import measure.MeasurePolicy;

import navigation.NavBackStackEntry;

import node.NodeFactory;
import node.NodeFields;
import node.NodeSetter;
import node.Nodes;

import pager.PagerScope;
import pager.PagerState;

import app.settings.ui.SettingsScreensKt;

import app.nameday2.ThemeVariant;

import runtime.Composer;
import runtime.ComposerConstants;
import runtime.ComposerEmpty;
import runtime.ComposerKt;
import runtime.CompositionLocalMap;

import app.nameday.screens.CalendarDayContent;
import app.nameday.screens.MainScreenKt;

import settings.SettingsItem;

import app.ui.theme.NdDimensions;
import app.ui.theme.NdThemeKt;

import transitions.ComposableScope;
import transitions.Transitions;

import ui.Alignments;
import ui.AxisAlignment;
import ui.ComposedModifiers;
import ui.Modifier;
import ui.ModifierCompanion;

public final class ScreenContent implements ComposeContent4 {
    /**
     * 0 selects the main screen destination, 1 the month pager page, and any other value the theme
     * pager page.
     */
    public final int variant;
    /**
     * Holds NavActions in variant 0, and an ItemList in the other variants.
     */
    public final Object items;
    /**
     * Holds the ScreenViewModel in variant 0, an ActionSink in variant 1, and the selected
     * ThemeVariant otherwise.
     */
    public final Object selectedPage;
    /**
     * Holds a Context in variant 0, a Callback0 in variant 1, and a PagerState otherwise.
     */
    public final Object pagerState;

    public ScreenContent(Object obj, Object obj2, Object obj3, int i) {
        this.variant = i;
        this.items = obj;
        this.selectedPage = obj2;
        this.pagerState = obj3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.variant) {
            case 0:
                {
                    NavActions navActions = (NavActions) this.items;
                    ScreenViewModel screenViewModel = (ScreenViewModel) this.selectedPage;
                    Context context = (Context) this.pagerState;
                    ComposableScope composableScope = (ComposableScope) obj;
                    NavBackStackEntry entry = (NavBackStackEntry) obj2;
                    Composer composer = (Composer) obj3;
                    ((Integer) obj4).getClass();
                    Checks.requireParam(composableScope, "$this$composable");
                    Checks.requireParam(entry, "it");
                    // The three flags are three separate isIdle reads, with the middle one
                    // negated.
                    boolean idle = navActions.isIdle();
                    boolean notIdle = !navActions.isIdle();
                    boolean idleAgain = navActions.isIdle();
                    // The callback is rebuilt only when navActions changed or the slot still holds
                    // EMPTY; otherwise the remembered instance is reused across recompositions.
                    // Each rememberedValue call reads the next remembered slot, so these five
                    // blocks must run in the same order every time.
                    boolean changed = composer.changed(navActions);
                    Object overlayAction = composer.rememberedValue();
                    ComposerEmpty empty = ComposerConstants.EMPTY;
                    if (changed || overlayAction == empty) {
                        overlayAction = new ScreenCallbackAction(navActions, 0);
                        composer.updateRememberedValue(overlayAction);
                    }
                    Callback0 onOverlay = (Callback0) overlayAction;
                    // Uses the non-short-circuit | so every changed and changedInstance check runs
                    // on each pass, even after one returns true.
                    boolean changed1 = composer.changed(navActions) | composer.changedInstance(screenViewModel) | composer.changedInstance(context);
                    Object searchAction = composer.rememberedValue();
                    if (changed1 || searchAction == empty) {
                        // Variant 0 of ContextSettingsAction opens the search route; variants 1, 2
                        // and 3, below, open settings, global settings and custom events.
                        searchAction = new ContextSettingsAction(navActions, screenViewModel, context, 0);
                        composer.updateRememberedValue(searchAction);
                    }
                    Callback0 onSearch = (Callback0) searchAction;
                    boolean changed2 = composer.changed(navActions) | composer.changedInstance(screenViewModel) | composer.changedInstance(context);
                    Object settingsAction = composer.rememberedValue();
                    if (changed2 || settingsAction == empty) {
                        settingsAction = new ContextSettingsAction(navActions, screenViewModel, context, 1);
                        composer.updateRememberedValue(settingsAction);
                    }
                    Callback0 onSettings = (Callback0) settingsAction;
                    boolean changed3 = composer.changed(navActions) | composer.changedInstance(screenViewModel) | composer.changedInstance(context);
                    Object globalAction = composer.rememberedValue();
                    if (changed3 || globalAction == empty) {
                        globalAction = new ContextSettingsAction(navActions, screenViewModel, context, 2);
                        composer.updateRememberedValue(globalAction);
                    }
                    Callback0 onGlobalSettings = (Callback0) globalAction;
                    boolean changed4 = composer.changed(navActions) | composer.changedInstance(screenViewModel) | composer.changedInstance(context);
                    Object customAction = composer.rememberedValue();
                    if (changed4 || customAction == empty) {
                        customAction = new ContextSettingsAction(navActions, screenViewModel, context, 3);
                        composer.updateRememberedValue(customAction);
                    }
                    // The fifth remembered callback is cast inline rather than held in a named
                    // local.
                    MainScreenKt.MainScreen(idle, notIdle, idleAgain, onOverlay, onSearch, onSettings, onGlobalSettings, (Callback0) customAction, composer, 0);
                    break;
                }
            case 1:
                {
                    List list = (ItemList) this.items;
                    ActionSink sink = (ActionSink) this.selectedPage;
                    Callback0 callback = (Callback0) this.pagerState;
                    PagerScope pagerScope = (PagerScope) obj;
                    int intValue = (Integer) obj2;
                    Composer composer = (Composer) obj3;
                    ((Integer) obj4).getClass();
                    Checks.requireParam(pagerScope, "$this$HorizontalPager");
                    // The page index is used directly as the list index, so an index outside the
                    // list throws IndexOutOfBoundsException.
                    CalendarMonth month = (CalendarMonth) list.get(intValue);
                    // The dispatch callback is rebuilt when either the sink or the callback
                    // changes.
                    boolean changed = composer.changed(sink) | composer.changed(callback);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == ComposerConstants.EMPTY) {
                        // Builds variant 1 of LambdaDispatch around the sink and the callback.
                        remembered = new LambdaDispatch(1, sink, callback);
                        composer.updateRememberedValue(remembered);
                    }
                    PickerComposablesKt.PickerPage(month, (Function1) remembered, composer, 0);
                    break;
                }
            default:
                {
                    List list = (ItemList) this.items;
                    ThemeVariant selected = (ThemeVariant) this.selectedPage;
                    PagerState pagerState = (PagerState) this.pagerState;
                    PagerScope pagerScope = (PagerScope) obj;
                    int intValue = (Integer) obj2;
                    Composer composer = (Composer) obj3;
                    ((Integer) obj4).getClass();
                    Checks.requireParam(pagerScope, "$this$HorizontalPager");
                    SettingsItem settingsItem = (SettingsItem) list.get(intValue);
                    // Compares by reference: the page counts as selected only if its theme is the
                    // same object as the captured selection.
                    boolean isSelected = settingsItem.theme == selected;
                    FillElement fillMax = androidx.compose.foundation.layout.d_2.c;
                    // A box policy centered on both axes; the layout node below is built from it.
                    MeasurePolicy measure = Boxes.measure(Alignments.center, false);
                    int keyHash = composer.compoundKeyHash;
                    CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    Modifier materialized = ComposedModifiers.materialize(composer, fillMax);
                    Nodes.companion.getClass();
                    NodeFactory nodeFactory = NodeFields.create;
                    // Opens the box node, closed by composer.endNode(true) after the transition
                    // call. Both the themed content and the transition call are emitted inside it.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.set(NodeFields.setPolicy, composer, measure);
                    ComposerKt.set(NodeFields.setLocalMap, composer, localMap);
                    NodeSetter nodeSetter = NodeFields.setCompositeKeyHash;
                    // Store the key hash when the node is new or the remembered one differs.
                    if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        z2_2.L(keyHash, composer, keyHash, nodeSetter);
                    }
                    ComposerKt.set(NodeFields.setModifier, composer, materialized);
                    // Renders this page inside NdTheme with the item's own theme. The content
                    // lambda wraps a CalendarDayContent built from the pager state, this page
                    // index and the value 2.
                    NdThemeKt.NdTheme(settingsItem.theme, false, ComposableLambdas.composableLambda(1998270137, new CalendarDayContent(pagerState, intValue, 2), composer), composer, 384);
                    AxisAlignment alignment = Alignments.centerVertical;
                    Modifier aligned = androidx.compose.foundation.layout.a_2.a.a(ModifierCompanion.INSTANCE, alignment);
                    // Reads the current screen width in dp from the Configuration local, so the
                    // chosen size follows configuration changes.
                    int screenWidthDp = ((Configuration) composer.consume(AndroidCompositionLocals_androidKt.a)).screenWidthDp;
                    // Pick the dimension set for the current screen width.
                    androidx.compose.animation.b_2.d(isSelected,
                            androidx.compose.foundation.layout.d_2.i(aligned,
                            (screenWidthDp >= 1024 ? I5.j.x
                            : screenWidthDp >= 840 ? I5.j.w
                            : screenWidthDp >= 720 ? I5.j.v : screenWidthDp >= 600 ? I5.j.u : I5.j.t).a),
                            Transitions.enterTransition(null, 3), Transitions.exitTransition(null, 3), null, null /* nothing builds kind 1; its content lambda is absent */, composer, 200064, 16);
                    composer.endNode(true);
                    break;
                }
        }
        // Every variant, including both pager pages, ends here and returns Unit.
        return Unit.INSTANCE;
    }
}
