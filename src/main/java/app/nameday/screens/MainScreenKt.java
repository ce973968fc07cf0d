/*
 * Builds the main screen with explicit composer calls. MainScreen resolves a NameDayViewModel,
 * collects its wishes, loading, effects and uiState flows, and passes them with the navigation
 * callbacks to a scaffold. Whenever the effects value holds a NameItem, it also shows a detail
 * sheet. MainContent lays out a box with a navigation host and, pinned to its bottom, a column
 * with a header and a banner backed by BannerViewModel; NavItem draws one navigation entry from
 * theme color tokens, and outlinedIcon and filledIcon supply vectors for the four routes in
 * navItems. Each composable opens a restart group, computes change flags, runs or skips its body,
 * then registers a restart block.
 */
package app.nameday.screens;

import material.CardColors;
import material.ItemCard;
import material.ScaffoldHost;
import material.SheetDefaults;
import material.SheetState;
import material.ThemeHelpers;
import material.ThemeState;

import runtime.ComposeState;
import runtime.Composer;
import runtime.ComposerConstants;
import runtime.ComposerEmpty;
import runtime.ComposerUtils;
import runtime.CompositionLocalMap;
import runtime.ProvidableLocal;
import runtime.RecomposeScope;
import runtime.StateHolder;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.lifecycle.Lifecycle.Event;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import com.google.android.gms.internal.measurement.H1_2;
import com.google.android.gms.internal.measurement.b2_2;
import com.google.android.gms.internal.measurement.z1_2;
import com.google.android.gms.internal.measurement.z2_2;

import measure.MeasurePolicy;
import layout.Arrangement;
import layout.BoxKt;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.ColumnScopes;
import layout.InsetsHelpers;
import layout.InsetsHolder;
import layout.NavItemData;
import layout.WindowInsetsCache;
import ui.Alignment;
import ui.BiasAlignment;
import ui.ComposedModifier;
import ui.Horizontal;
import ui.Modifier;
import ui.ModifierCompanion;
import platform.LayoutLocals;
import unit.LayoutDirection;
import node.ApplierCheck;
import node.NodeFactory;
import node.NodeHelpers;
import node.NodeSetter;
import intrinsics.Intrinsics;
import intrinsics.Reflection;
import viewmodel.ViewModelLocals;
import creation.CreationExtras;
import extras.ViewModelExtensions;
import scope.Scope;
import koin.KoinScopes;
import helpers.ComposeHelpers;
import ads.AdViewModel;
import ads.BannerViewModel;
import navigation.NavController;
import navigation.NavProvider;
import coroutines.CoroutineScope;
import app.nameday.screen.NameDayViewModel;
import app.nameday.screen.TaskRunner;
import app.dispatch.PickerComposablesKt;
import app.dispatch.SettingsComponents;
import app.dispatch.WorkTaskAction;
import app.nameday2.DayMonth;
import app.nameday2.NameItem;
import app.ui.theme.NdThemeKt;
import app.ui.theme.NdThemedColorTokens;
import tokens.ThemeDefaults;
import app.ui.common.UiHelpers;
import graphics.Color2;
import graphics.SolidColor;
import navicon.IconLambda;
import iconcache.IconCache;
import streamicons.ViewStreamIcons;
import homeicons.HomeIcons;
import publicicons.PublicIcons;
import vector.IconDefaults;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.RelativeMoveNode;
import path.PathBuilder;
import util.StringUtil;
import errors.UnknownRouteException;
import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;
import functions.Callback0;
import functions.Function1;
import shape.Insets;
import shape.InsetsDefaults;
import immutable.PersistentList;
import app.collections.PersistentVector;
import arrays.ArrayHelpers;

import java.util.ArrayList;
import java.util.WeakHashMap;

/**
 * Holds only static members; being abstract, it cannot be constructed directly.
 */
public abstract class MainScreenKt {
    /**
     * Fixes the order Home, Calendar, World, Reminders. outlinedIcon and filledIcon accept exactly
     * these four and throw UnknownRouteException for any other value, so a route added here also
     * needs a branch in both icon methods.
     */
    public static final app.collections.PersistentSeq navItems = PersistentVector.EMPTY.plusAll(ArrayHelpers.asList(new SettingsConstants[]{HomeRoute.INSTANCE, CalendarScreen.INSTANCE, WorldRoute.INSTANCE, RemindersRoute.INSTANCE}));

    /**
     * i carries the caller's change flags. Each parameter owns a three-bit field starting at bit 1
     * (parameter n at 2 << 3n), and bit 0 goes to shouldExecute as its first argument. Ten fields
     * fill bits 1 to 30 of i3, so the last three parameters get their fields in the separate word
     * i4.
     */
    public static final void MainContent(final NavController controller, final Function1 contentSwitcher, final Boolean dateCanBeNotExpanded, final boolean isCompact, final boolean showBottomBar, final Callback0 openInappOverlay, final Callback0 openSearchScreen, final Callback0 openSettingsScreen, final Callback0 openGlobalSettingsScreen, final DayMonth todayId, final Callback0 openCustomEventsScreen, final Callback0 openStatsScreen, Modifier modifier, Composer composer, final int i) {
        // The key must pair with the endRestartGroup at the bottom; everything between is recorded
        // under this group so a later recomposition can restart just this function.
        composer.startRestartGroup(-1249792405);
        // Each parameter adds 4 to its field when the composer reports a new value or instance,
        // and 2 otherwise. For example, controller lands in the lowest field as 4 or 2, and
        // todayId in the field starting at 268435456. Bits already set in i are ORed in unchanged.
        int i3 = i | (composer.changedInstance(controller) ? 4 : 2) | (composer.changedInstance(contentSwitcher) ? 32 : 16) | (composer.changed(dateCanBeNotExpanded) ? 256 : 128) | (composer.changed(isCompact) ? 2048 : 1024) | (composer.changed(showBottomBar) ? 16384 : 8192) | (composer.changedInstance(openInappOverlay) ? 131072 : 65536) | (composer.changedInstance(openSearchScreen) ? 1048576 : 524288) | (composer.changedInstance(openSettingsScreen) ? 8388608 : 4194304) | (composer.changedInstance(openGlobalSettingsScreen) ? 67108864 : 33554432) | (composer.changed(todayId) ? 536870912 : 268435456);
        int i4 = (composer.changedInstance(openCustomEventsScreen) ? 4 : 2) | (composer.changedInstance(openStatsScreen) ? 32 : 16) | (composer.changed(modifier) ? 256 : 128);
        // 306783378 is 2+16+128+1024+8192+65536+524288+4194304+33554432+268435456, the unchanged
        // code of all ten fields in i3, and 146 is 2+16+128 for the three fields in i4; the extra
        // 1 in each mask also tests bit 0. When i adds nothing to a field, a changed parameter
        // writes 4 instead of 2 and clears that field's 2 bit, so the comparison fails and the
        // body runs.
        if (composer.shouldExecute(i3 & 1, (306783379 & i3) != 306783378 || (i4 & 147) != 146)) {
            MeasurePolicy measurePolicyRememberBoxMeasurePolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.topStart, false);
            int i5 = composer.compoundKeyHash;
            CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap = composer.currentCompositionLocalMap();
            // All node state is gathered before startNode: the measure policy, the current locals,
            // the compound key hash and the materialized modifier are then written into the node
            // by the four setters below.
            Modifier modifierMaterializeModifier = ComposedModifier.materialize(composer, modifier);
            ApplierCheck applierCheck = ApplierCheck.INSTANCE;
            applierCheck.getClass();
            NodeFactory nodeFactory = NodeHelpers.constructor;
            composer.startNode();
            // A new node is created only while inserting; on recomposition the existing node is
            // reused and the setters update it in place.
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter nodeSetter = NodeHelpers.setMeasurePolicy;
            ComposerUtils.set(nodeSetter, composer, measurePolicyRememberBoxMeasurePolicy);
            NodeSetter nodeSetter2 = NodeHelpers.setCompositionLocals;
            ComposerUtils.set(nodeSetter2, composer, compositionLocalMapCurrentCompositionLocalMap);
            NodeSetter nodeSetter3 = NodeHelpers.setCompoundKey;
            // The compound key is written only when inserting or when the remembered value differs
            // from i5, so an unchanged key causes no node write.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), i5)) {
                z2_2.L(i5, composer, i5, nodeSetter3);
            }
            NodeSetter nodeSetter4 = NodeHelpers.setModifier;
            ComposerUtils.set(nodeSetter4, composer, modifierMaterializeModifier);
            HomeRoute homeRoute = HomeRoute.INSTANCE;
            // Nine flags decide whether the remembered NavHostLambda is rebuilt, one for each
            // value it captures. Each flag masks one parameter's three-bit field and compares it
            // with that field's changed code: (i3 & 57344) == 16384 for showBottomBar (field bits
            // 8192, 16384 and 32768), and (i4 & 14) == 4 for openCustomEventsScreen. controller is
            // instead asked directly through changedInstance.
            boolean zChanged = ((i3 & 57344) == 16384) | ((i3 & 3670016) == 1048576) | composer.changedInstance(controller) | ((i3 & 112) == 32) | ((i3 & 1879048192) == 536870912) | ((i4 & 14) == 4) | ((i4 & 112) == 32) | ((i3 & 458752) == 131072) | ((i3 & 29360128) == 8388608);
            Object objRememberedValue = composer.rememberedValue();
            // The lambda is rebuilt when any captured value changed or the slot still holds Empty.
            // Otherwise the previous instance is reused, so the call below receives the same
            // function object while its inputs stay the same.
            if (zChanged || objRememberedValue == ComposerConstants.Empty) {
                NavHostLambda navHostLambda = new NavHostLambda(showBottomBar, openSearchScreen, controller, contentSwitcher, todayId, openCustomEventsScreen, openStatsScreen, openInappOverlay, openSettingsScreen);
                composer.updateRememberedValue(navHostLambda);
                objRememberedValue = navHostLambda;
            }
            // The flags word forwards controller's field (i3 & 14) and modifier's field (i4 & 896,
            // bits 128 to 512) unchanged, and ORs 48 into the second argument's field.
            H1_2.e(controller, homeRoute, (k0.r_2) modifier, null, null, null, null, null, null, Function1.of(objRememberedValue), composer, (i3 & 14) | 48 | (i4 & 896));
            // Column pinned to the bottom of the box: header animation and the banner area.
            FillElement fillElement = androidx.compose.foundation.layout.d_2.a;
            BiasAlignment bottomCenter = Alignment.bottomCenter;
            Modifier modifierAlign = androidx.compose.foundation.layout.a_2.a.a(fillElement, bottomCenter);
            // Children stack from the top and align to the start. The header below overrides this
            // with its own horizontally centered modifier.
            ColumnMeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.top, Alignment.start, composer, 0);
            int i10 = composer.compoundKeyHash;
            CompositionLocalMap compositionLocalMapCurrentCompositionLocalMap2 = composer.currentCompositionLocalMap();
            Modifier modifierMaterializeModifier2 = ComposedModifier.materialize(composer, modifierAlign);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            // Same setter sequence as for the box, reusing the node factory and setters; the
            // compound key check uses this node's own hash, i10.
            ComposerUtils.set(nodeSetter, composer, columnMeasurePolicy);
            ComposerUtils.set(nodeSetter2, composer, compositionLocalMapCurrentCompositionLocalMap2);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), i10)) {
                z2_2.L(i10, composer, i10, nodeSetter3);
            }
            ComposerUtils.set(nodeSetter4, composer, modifierMaterializeModifier2);
            // The header is visible only when dateCanBeNotExpanded is exactly Boolean.FALSE. Both
            // TRUE and null hide it, because areEqual compares against FALSE and never unboxes the
            // value.
            boolean visible = Intrinsics.areEqual(dateCanBeNotExpanded, Boolean.FALSE);
            float small = ComposeHelpers.dimens(composer).small;
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier modifierPadding = androidx.compose.foundation.layout.c_2.o(modifierCompanion, 0.0f, 0.0f, 0.0f, small, 7);
            Horizontal centerHorizontally = Alignment.centerHorizontally;
            Modifier modifierCentered = modifierPadding.then(new HorizontalAlignElement(centerHorizontally));
            // The header content captures openGlobalSettingsScreen and is keyed by 1573375255, so
            // the composer can match this lambda with the one from the previous pass.
            ComposableLambda composableLambda = ComposableLambdas.composableLambda(1573375255, new SettingsScreenLambda(2, openGlobalSettingsScreen), composer);
            // visible and the centered modifier are passed with the keyed header content; the two
            // trailing numbers are flag words for that call.
            androidx.compose.animation.b_2.b(ColumnScopes.INSTANCE, visible, modifierCentered, null, null, null, composableLambda, composer, 1572870, 28);
            Modifier modifierBar;
            // Compact layouts build the banner modifier from the navigation-bar insets. Those
            // insets are converted to padding values under the current layout direction and
            // combined with the large, small and medium dimensions. Wide layouts use the bare
            // companion modifier.
            if (isCompact) {
                composer.startReplaceableGroup(1225059437);
                WeakHashMap viewMap = WindowInsetsCache.viewMap;
                modifierBar = androidx.compose.foundation.layout.c_2.l(androidx.compose.foundation.layout.c_2.m(androidx.compose.foundation.layout.c_2.o(modifierCompanion,
                        0.0f, 0.0f,
                        androidx.compose.foundation.layout.c_2.d(InsetsHelpers.asPaddingValues(InsetsHolder.current(composer).navigationBars, composer), (LayoutDirection) composer.consume(LayoutLocals.localLayoutDirection)),
                        InsetsHelpers.asPaddingValues(InsetsHolder.current(composer).navigationBars, composer).calculateBottomPadding(), 3), ComposeHelpers.dimens(composer).large, 0.0f, 2), ComposeHelpers.dimens(composer).small, ComposeHelpers.dimens(composer).medium);
                composer.endReplaceableGroup(false);
            } else {
                modifierBar = modifierCompanion;
                // The wide branch still opens and closes a group, with a different key, so both
                // branches leave one group at this position and the composer can tell which branch
                // ran last time.
                composer.startReplaceableGroup(1225902947);
                composer.endReplaceableGroup(false);
            }
            long onSurface = ComposeHelpers.colors(composer).onSurface;
            composer.startReplaceGroup(-1614864554);
            // BannerViewModel is resolved from the current ViewModelStoreOwner's store, its
            // creation extras and the current Koin scope. Composing without an owner throws
            // IllegalStateException before any lookup.
            ViewModelStoreOwner viewModelStoreOwnerCurrent = ViewModelLocals.current(composer);
            if (viewModelStoreOwnerCurrent == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            CreationExtras creationExtras = ViewModelExtensions.creationExtrasOf(viewModelStoreOwnerCurrent);
            Scope currentScope = KoinScopes.currentScope(composer);
            composer.startReplaceGroup(-924953623);
            ViewModel viewModel = ComposeHelpers.viewModel(Reflection.getOrCreateKotlinClass(BannerViewModel.class), viewModelStoreOwnerCurrent.getViewModelStore(), null, creationExtras, currentScope, null);
            // These two ends close the groups opened just above, innermost first, keeping starts
            // and ends balanced.
            composer.endReplaceableGroup(false);
            composer.endReplaceableGroup(false);
            // (i3 >> 3) & 896 shifts isCompact's field from bits 1024–4096 down to 128–512, the
            // third argument's field. The callee therefore sees the same change state for
            // isCompact that was computed here.
            UiHelpers.RenderLoadStateWithViewModel((k0.r_2) modifierBar, onSurface, isCompact, (AdViewModel) viewModel, composer, (i3 >> 3) & 896, 0);
            // The true-flagged end closes the column node started above, so the background box
            // emitted next becomes the column's sibling inside the box.
            composer.endReplaceableGroup(true);
            // Both branches open a group with distinct keys, but only compact layouts add the
            // background box.
            if (isCompact) {
                composer.startReplaceableGroup(-1690403244);
                PickerComposablesKt.backgroundBox(0, composer);
            } else {
                composer.startReplaceableGroup(-1710702819);
            }
            composer.endReplaceableGroup(false);
            // Closes the box node after all its children: the navigation host, the column and,
            // when compact, the background box.
            composer.endReplaceableGroup(true);
        } else {
            // A skipped pass leaves the previously emitted nodes and remembered values as they
            // were.
            composer.skipToGroupEnd();
        }
        // A restart block is attached only when a scope is returned. It captures every argument
        // and the original i, not i3, so a restart recomputes the change flags from scratch.
        RecomposeScope recomposeScopeEndRestartGroup = composer.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            recomposeScopeEndRestartGroup.block = new PageScreenContent(controller, contentSwitcher, dateCanBeNotExpanded, isCompact, showBottomBar, openInappOverlay, openSearchScreen, openSettingsScreen, openGlobalSettingsScreen, todayId, openCustomEventsScreen, openStatsScreen, (k0.r_2) modifier, i);
        }
    }

    /**
     * i holds the caller's flags. The eight parameters use three-bit fields in bits 1 to 24, laid
     * out as in MainContent.
     */
    public static final void MainScreen(final boolean showBottomBar, final boolean showTopBar, final boolean dateCanBeNotExpanded, final Callback0 openInappOverlay, final Callback0 openSearchScreen, final Callback0 openSettingsScreen, final Callback0 openGlobalSettingsScreen, final Callback0 openCustomEventsScreen, Composer composer, final int i) {
        // Only the five callbacks are checked; a null one throws before startRestartGroup, so no
        // group is left open.
        Intrinsics.checkNotNullParameter(openInappOverlay, "openInappOverlay");
        Intrinsics.checkNotNullParameter(openSearchScreen, "openSearchScreen");
        Intrinsics.checkNotNullParameter(openSettingsScreen, "openSettingsScreen");
        Intrinsics.checkNotNullParameter(openGlobalSettingsScreen, "openGlobalSettingsScreen");
        Intrinsics.checkNotNullParameter(openCustomEventsScreen, "openCustomEventsScreen");
        composer.startRestartGroup(1623333665);
        int i2 = i | (composer.changed(showBottomBar) ? 4 : 2) | (composer.changed(showTopBar) ? 32 : 16) | (composer.changed(dateCanBeNotExpanded) ? 256 : 128) | (composer.changedInstance(openInappOverlay) ? 2048 : 1024) | (composer.changedInstance(openSearchScreen) ? 16384 : 8192) | (composer.changedInstance(openSettingsScreen) ? 131072 : 65536) | (composer.changedInstance(openGlobalSettingsScreen) ? 1048576 : 524288) | (composer.changedInstance(openCustomEventsScreen) ? 8388608 : 4194304);
        // 4793490 is 2+16+128+1024+8192+65536+524288+4194304, the unchanged code of all eight
        // fields; the mask's extra 1 adds bit 0. The second argument is false only when no field
        // reports a change and bit 0 is clear.
        if (composer.shouldExecute(i2 & 1, (4793491 & i2) != 4793490)) {
            composer.startReplaceGroup(-1614864554);
            ViewModelStoreOwner viewModelStoreOwnerCurrent = ViewModelLocals.current(composer);
            if (viewModelStoreOwnerCurrent == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            CreationExtras creationExtras = ViewModelExtensions.creationExtrasOf(viewModelStoreOwnerCurrent);
            Scope currentScope = KoinScopes.currentScope(composer);
            composer.startReplaceGroup(-924953623);
            // Resolved the same way as BannerViewModel in MainContent: the current owner's store,
            // creation extras and Koin scope, with IllegalStateException when no owner is present.
            ViewModel viewModel = ComposeHelpers.viewModel(Reflection.getOrCreateKotlinClass(NameDayViewModel.class), viewModelStoreOwnerCurrent.getViewModelStore(), null, creationExtras, currentScope, null);
            composer.endReplaceableGroup(false);
            composer.endReplaceableGroup(false);
            final NameDayViewModel nameDayViewModel = (NameDayViewModel) viewModel;
            Object objRememberedValue = composer.rememberedValue();
            ComposerEmpty composerEmpty = ComposerConstants.Empty;
            // The coroutine scope is created only when the slot still holds Empty, so every later
            // pass gets the same scope object, which the detail sheet lambda captures.
            if (objRememberedValue == composerEmpty) {
                objRememberedValue = ComposerUtils.rememberScope(composer);
                composer.updateRememberedValue(objRememberedValue);
            }
            final CoroutineScope coroutineScope = (CoroutineScope) objRememberedValue;
            // The result is cast to NavController and passed to both scaffold lambdas, so they act
            // on the same controller object.
            final NavController navControllerRememberNavController = (NavController) z1_2.D(new NavProvider[0], composer);
            // Of the four collected states, only effects is read in this function; the other three
            // are handed to the scaffold lambdas without being read here.
            StateHolder mutableStateCollectAsState = ComposeHelpers.collectAsState(nameDayViewModel.wishes, composer, 0, 7);
            StateHolder mutableStateCollectAsState2 = ComposeHelpers.collectAsState(nameDayViewModel.loading, composer, 0, 7);
            final ComposeState composeStateCollectAsState = ComposeHelpers.collectAsState(nameDayViewModel.effects, composer, 0, 7);
            StateHolder mutableStateCollectAsState3 = ComposeHelpers.collectAsState(nameDayViewModel.uiState, composer, 0, 7);
            // ConditionalPanel receives showTopBar, the settings and search callbacks, the
            // controller and the loading state. ScreenContentWithSearch receives the view model,
            // the controller, all three flags, every callback, and the wishes and uiState states.
            // Both are keyed lambdas, and 390 is the flags word.
            ScaffoldHost.scaffold(ComposableLambdas.composableLambda(-1440578583, new ConditionalPanel(showTopBar, openSettingsScreen, navControllerRememberNavController, openSearchScreen, (Y.X_2) mutableStateCollectAsState2), composer), null, ComposableLambdas.composableLambda(-834803801, new ScreenContentWithSearch(nameDayViewModel, navControllerRememberNavController, showTopBar, dateCanBeNotExpanded, openGlobalSettingsScreen, openSettingsScreen, openCustomEventsScreen, openInappOverlay, showBottomBar, (runtime.MutableState) mutableStateCollectAsState, (runtime.MutableState) mutableStateCollectAsState3, openSearchScreen), composer), composer, 390);
            NameItem nameItem = (NameItem) composeStateCollectAsState.getValue();
            // A null value means no detail is open. The empty group with key -588498850 keeps the
            // slot layout aligned with the non-null branch, whose key differs by one.
            if (nameItem == null) {
                composer.startReplaceableGroup(-588498850);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(-588498849);
                // Remembered inside the non-null branch, so a new sheet state is made when a
                // detail opens and discarded with this group once the value returns to null.
                final SheetState sheetStateRememberSheetState = SheetDefaults.rememberSheetState(6, 2, composer);
                boolean zChanged = composer.changedInstance(nameDayViewModel);
                Object objRememberedValue2 = composer.rememberedValue();
                if (zChanged || objRememberedValue2 == composerEmpty) {
                    // The dismiss callback is a TaskRunner bound to the view model's hideDetail
                    // method. It is rebuilt only when the view-model instance changes or the slot
                    // is Empty, so the dialog receives a stable callback across passes.
                    objRememberedValue2 = new TaskRunner(0, nameDayViewModel, NameDayViewModel.class, "hideDetail", "hideDetail()V", 0, 0, 23);
                    composer.updateRememberedValue(objRememberedValue2);
                }
                Callback0 callback0 = Callback0.of(objRememberedValue2);
                float f1 = 24;
                Insets insets = InsetsDefaults.insetsOf(f1, f1, 0.0f, 0.0f, 12);
                final SheetState sheetState = sheetStateRememberSheetState;
                // The sheet body captures the current NameItem, the view model, the sheet state
                // and the coroutine scope. It is built anew on each pass while the detail is open
                // rather than remembered.
                SheetAndNavLambda sheetAndNavLambda = new SheetAndNavLambda(nameItem, nameDayViewModel, sheetState, coroutineScope, 0);
                PickerComposablesKt.alertDialog(callback0, null, sheetState, insets, 0L, ComposableLambdas.composableLambda(-145276989, sheetAndNavLambda, composer), composer, 196608, 18);
                // This effect is composed only while a detail is shown, so it leaves the
                // composition when effects goes back to null.
                SettingsComponents.OnResumeEffect("NameDetail", "MainScreen", composer, 54);
                composer.endReplaceableGroup(false);
            }
            Event event = Event.ON_RESUME;
            boolean zChanged2 = composer.changedInstance(nameDayViewModel);
            Object objRememberedValue3 = composer.rememberedValue();
            if (zChanged2 || objRememberedValue3 == composerEmpty) {
                // Like the dismiss callback, this action is remembered and rebuilt only when the
                // view-model instance changes.
                objRememberedValue3 = new WorkTaskAction(7, nameDayViewModel);
                composer.updateRememberedValue(objRememberedValue3);
            }
            // Passed together with Event.ON_RESUME; unlike the effect above, this call is composed
            // whether or not a detail is open.
            z1_2.b(event, null, Callback0.of(objRememberedValue3), composer, 6);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScopeEndRestartGroup = composer.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            // The restart block stores all eight arguments and the original i, so a restart
            // replays MainScreen with the same inputs.
            recomposeScopeEndRestartGroup.block = new ContentLambda(showBottomBar, showTopBar, dateCanBeNotExpanded, openInappOverlay, openSearchScreen, openSettingsScreen, openGlobalSettingsScreen, openCustomEventsScreen, i);
        }
    }

    public static final void NavItem(final NavItemData navItemData, final ImageVector imageVector, final boolean z, final Callback0 callback0, Composer composer, final int i) {
        composer.startRestartGroup(1328832680);
        int i2;
        // Unlike the other two composables, a parameter is asked about only when the caller left
        // its field empty: (i & 6) == 0 means neither the 2 nor the 4 bit of the first field is
        // set. A field the caller already filled is kept as passed.
        if ((i & 6) == 0) {
            i2 = (composer.changed(navItemData) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        // 48 = 16+32, 384 = 128+256 and 3072 = 1024+2048 are the same two-bit test for the second,
        // third and fourth fields.
        if ((48 & i) == 0) {
            i2 |= composer.changed(imageVector) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.changed(z) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= composer.changedInstance(callback0) ? 2048 : 1024;
        }
        // 1170 = 2+16+128+1024 is the unchanged code of all four fields, and the mask 1171 also
        // tests bit 0.
        if (composer.shouldExecute(i2 & 1, (i2 & 1171) != 1170)) {
            // The icon slot is a keyed lambda capturing imageVector, so a different vector changes
            // what the slot draws while the key stays the same.
            ComposableLambda composableLambdaComposableLambda = ComposableLambdas.composableLambda(1541325069, new IconLambda(7, imageVector), composer);
            ProvidableLocal colorsProvider = NdThemeKt.colorsProvider;
            // Five token colors are read from the theme's color local: textPrimary twice,
            // navigationBarIndicator once and textSecondary twice. j6 starts as
            // Color2.Unspecified.
            long j = ((NdThemedColorTokens) composer.consume(colorsProvider)).textPrimary;
            long j2 = ((NdThemedColorTokens) composer.consume(colorsProvider)).textPrimary;
            long j3 = ((NdThemedColorTokens) composer.consume(colorsProvider)).navigationBarIndicator;
            long j4 = ((NdThemedColorTokens) composer.consume(colorsProvider)).textSecondary;
            long j5 = ((NdThemedColorTokens) composer.consume(colorsProvider)).textSecondary;
            long j6 = Color2.Unspecified;
            ThemeState themeState = (ThemeState) composer.consume(ThemeHelpers.LocalThemeState);
            // Default item colors are built once per theme and cached on it.
            CardColors cardColors = themeState.cachedColors;
            // On the first use per ThemeState, the defaults are built from theme colors at indices
            // 15, 18 and 32, the muted and disabled text indices, and those last two again at 0.38
            // alpha, then written back.
            if (cardColors == null) {
                float f = ThemeDefaults.spacing;
                cardColors = new CardColors(ThemeHelpers.colorAt(themeState, 15), ThemeHelpers.colorAt(themeState, 18), ThemeHelpers.colorAt(themeState, 32), ThemeHelpers.colorAt(themeState, ThemeDefaults.mutedTextIndex), ThemeHelpers.colorAt(themeState, ThemeDefaults.disabledTextIndex), Color2.withAlpha(0.38f, ThemeHelpers.colorAt(themeState, ThemeDefaults.mutedTextIndex)), Color2.withAlpha(0.38f, ThemeHelpers.colorAt(themeState, ThemeDefaults.disabledTextIndex)));
                themeState.cachedColors = cardColors;
            }
            // Each value equal to 16 falls back to the cached default in the same position, and
            // any other value passes through. For example, a textPrimary of 16 becomes
            // cardColors.primaryText, while any other textPrimary is kept.
            if (j == 16) {
                j = cardColors.primaryText;
            }
            if (j2 == 16) {
                j2 = cardColors.primaryTextAlt;
            }
            if (j3 == 16) {
                j3 = cardColors.indicator;
            }
            if (j4 == 16) {
                j4 = cardColors.secondaryText;
            }
            if (j5 == 16) {
                j5 = cardColors.secondaryTextAlt;
            }
            // j7 and j6 both derive from the single Unspecified value: when it equals 16, j7 takes
            // accent and j6 takes accentAlt; otherwise both keep that value.
            long j7 = j6 == 16 ? cardColors.accent : j6;
            if (j6 == 16) {
                j6 = cardColors.accentAlt;
            }
            // i3 = i2 >> 3 moves z's field (128–512) to 16–64 and callback0's field (1024–4096) to
            // 128–512, the second and third argument fields of navigationItem, which masks 112 and
            // 896 select. navItemData's field passes through as i2 & 14.
            int i3 = i2 >> 3;
            ItemCard.navigationItem(navItemData, z, callback0, composableLambdaComposableLambda, null, false, false, new CardColors(j, j2, j3, j4, j5, j7, j6), composer, (i2 & 14) | 12585984 | (i3 & 112) | (i3 & 896));
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScopeEndRestartGroup = composer.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            // The restart block replays NavItem with the same four arguments and the original i.
            recomposeScopeEndRestartGroup.block = new ScreenWrapper(navItemData, imageVector, z, callback0, i);
        }
    }

    // Icons are built on first use and cached in static fields.
    public static final ImageVector outlinedIcon(SettingsConstants routeInfo) {
        // Routes are tested by equality in navItems order. Each branch returns early when its
        // field is already set, so later calls skip the path building entirely.
        if (Intrinsics.areEqual(routeInfo, HomeRoute.INSTANCE)) {
            ImageVector imageVector = IconCache.outlinedHome;
            if (imageVector != null) {
                return imageVector;
            }
            // All four size arguments are 24, so the path coordinates below lie in a 24-by-24
            // square, and the fill is solid black.
            ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Outlined.Home", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int i = IconDefaults.tint;
            SolidColor solidColor = new SolidColor(Color2.Black);
            PathBuilder pathBuilder = new PathBuilder(1);
            // Inner outline: from (12, 5.69), a relative line of (5, 4.5) reaches (17, 10.19). It
            // then goes down to y 18, left 2 to x 15, up 6 to y 12, across to x 9, down 6, and
            // across to x 7. Up 7.81 brings it to y 10.19, and a relative line of (-5... (5, -4.5)
            // returns it to (12, 5.69).
            pathBuilder.moveTo(12.0f, 5.69f);
            pathBuilder.lineToRelative(5.0f, 4.5f);
            pathBuilder.verticalLineTo(18.0f);
            pathBuilder.horizontalLineToRelative(-2.0f);
            pathBuilder.verticalLineToRelative(-6.0f);
            pathBuilder.horizontalLineTo(9.0f);
            pathBuilder.verticalLineToRelative(6.0f);
            pathBuilder.horizontalLineTo(7.0f);
            pathBuilder.verticalLineToRelative(-7.81f);
            pathBuilder.lineToRelative(5.0f, -4.5f);
            // Outer outline: (12, 3) to (2, 12), then right 3 to (5, 12), down 8 to (5, 20), right
            // 6 to (11, 20), up 6 to (11, 14), right 2 to (13, 14), down 6 to (13, 20), right 6 to
            // (19, 20), up 8 to (19, 12), right 3 to (22, 12), and back to (12, 3).
            pathBuilder.moveTo(12.0f, 3.0f);
            pathBuilder.lineTo(2.0f, 12.0f);
            pathBuilder.horizontalLineToRelative(3.0f);
            pathBuilder.verticalLineToRelative(8.0f);
            pathBuilder.horizontalLineToRelative(6.0f);
            pathBuilder.verticalLineToRelative(-6.0f);
            pathBuilder.horizontalLineToRelative(2.0f);
            pathBuilder.verticalLineToRelative(6.0f);
            pathBuilder.horizontalLineToRelative(6.0f);
            pathBuilder.verticalLineToRelative(-8.0f);
            pathBuilder.horizontalLineToRelative(3.0f);
            pathBuilder.lineTo(12.0f, 3.0f);
            pathBuilder.close();
            // Both subpaths share one node list and one black fill, and the vector is stored in
            // its field before it is returned.
            ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, solidColor);
            ImageVector imageVectorBuild = imageVectorBuilder.build();
            IconCache.outlinedHome = imageVectorBuild;
            return imageVectorBuild;
        }
        // The Calendar route uses the ViewStream shape. Its first subpath is a rounded rectangle
        // spanning x 3 to 21 and y 5 to 19, with 2-unit curved corners.
        if (Intrinsics.areEqual(routeInfo, CalendarScreen.INSTANCE)) {
            ImageVector imageVector2 = ViewStreamIcons.outlinedViewStream;
            if (imageVector2 != null) {
                return imageVector2;
            }
            ImageVectorBuilder imageVectorBuilder2 = new ImageVectorBuilder("Outlined.ViewStream", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int i2 = IconDefaults.tint;
            SolidColor solidColor2 = new SolidColor(Color2.Black);
            PathBuilder pathBuilder2 = new PathBuilder(1);
            pathBuilder2.moveTo(3.0f, 7.0f);
            pathBuilder2.verticalLineToRelative(10.0f);
            pathBuilder2.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
            pathBuilder2.horizontalLineToRelative(14.0f);
            pathBuilder2.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
            pathBuilder2.verticalLineTo(7.0f);
            pathBuilder2.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
            pathBuilder2.horizontalLineTo(5.0f);
            pathBuilder2.curveTo(3.9f, 5.0f, 3.0f, 5.9f, 3.0f, 7.0f);
            pathBuilder2.close();
            // Lower inner rectangle: x 5 to 19, y 13 to 17.
            pathBuilder2.moveTo(19.0f, 17.0f);
            pathBuilder2.horizontalLineTo(5.0f);
            pathBuilder2.verticalLineToRelative(-4.0f);
            pathBuilder2.horizontalLineToRelative(14.0f);
            pathBuilder2.verticalLineTo(17.0f);
            pathBuilder2.close();
            // Upper inner rectangle: x 5 to 19, y 7 to 11; the strip between the two inner
            // rectangles stays part of the outer shape.
            pathBuilder2.moveTo(5.0f, 11.0f);
            pathBuilder2.verticalLineTo(7.0f);
            pathBuilder2.horizontalLineToRelative(14.0f);
            pathBuilder2.verticalLineToRelative(4.0f);
            pathBuilder2.horizontalLineTo(5.0f);
            pathBuilder2.close();
            ImageVectorBuilder.addPath(imageVectorBuilder2, pathBuilder2.nodes, solidColor2);
            ImageVector imageVectorBuild2 = imageVectorBuilder2.build();
            ViewStreamIcons.outlinedViewStream = imageVectorBuild2;
            return imageVectorBuild2;
        }
        // The World route's first subpath is a closed curve through (12, 2), (2, 12), (12, 22) and
        // (22, 12), built from one cubic and three reflective curves starting at the point passed
        // to startPath.
        if (Intrinsics.areEqual(routeInfo, WorldRoute.INSTANCE)) {
            ImageVector imageVector3 = ComposeHelpers.outlinedPublic;
            if (imageVector3 != null) {
                return imageVector3;
            }
            ImageVectorBuilder imageVectorBuilder3 = new ImageVectorBuilder("Outlined.Public", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int i3 = IconDefaults.tint;
            SolidColor solidColor3 = new SolidColor(Color2.Black);
            PathBuilder pathBuilderStartPath = StringUtil.startPath(12.0f, 2.0f);
            pathBuilderStartPath.curveTo(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
            pathBuilderStartPath.reflectiveCurveToRelative(4.48f, 10.0f, 10.0f, 10.0f);
            pathBuilderStartPath.reflectiveCurveToRelative(10.0f, -4.48f, 10.0f, -10.0f);
            pathBuilderStartPath.reflectiveCurveTo(17.52f, 2.0f, 12.0f, 2.0f);
            pathBuilderStartPath.close();
            // Left interior shape: from (4, 12), it curves to (4.21, 10.22), lines to (8.99, 15),
            // goes down 1 to y 16, curves by (2, 2) to (10.99, 18), goes down 1.93 to y 19.93,
            // then curves through (7.06, 19.43) back to (4, 12).
            pathBuilderStartPath.moveTo(4.0f, 12.0f);
            pathBuilderStartPath.curveToRelative(0.0f, -0.61f, 0.08f, -1.21f, 0.21f, -1.78f);
            pathBuilderStartPath.lineTo(8.99f, 15.0f);
            pathBuilderStartPath.verticalLineToRelative(1.0f);
            pathBuilderStartPath.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
            pathBuilderStartPath.verticalLineToRelative(1.93f);
            pathBuilderStartPath.curveTo(7.06f, 19.43f, 4.0f, 16.07f, 4.0f, 12.0f);
            pathBuilderStartPath.close();
            // Right interior shape: starts at (17.89, 17.4); its last relative curve adds (-2.11,
            // 5.4) to (20, 12), landing back on the start before close.
            pathBuilderStartPath.moveTo(17.89f, 17.4f);
            pathBuilderStartPath.curveToRelative(-0.26f, -0.81f, -1.0f, -1.4f, -1.9f, -1.4f);
            pathBuilderStartPath.horizontalLineToRelative(-1.0f);
            pathBuilderStartPath.verticalLineToRelative(-3.0f);
            pathBuilderStartPath.curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
            pathBuilderStartPath.horizontalLineToRelative(-6.0f);
            pathBuilderStartPath.verticalLineToRelative(-2.0f);
            pathBuilderStartPath.horizontalLineToRelative(2.0f);
            pathBuilderStartPath.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
            pathBuilderStartPath.lineTo(10.99f, 7.0f);
            pathBuilderStartPath.horizontalLineToRelative(2.0f);
            pathBuilderStartPath.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
            pathBuilderStartPath.verticalLineToRelative(-0.41f);
            pathBuilderStartPath.curveTo(17.92f, 5.77f, 20.0f, 8.65f, 20.0f, 12.0f);
            pathBuilderStartPath.curveToRelative(0.0f, 2.08f, -0.81f, 3.98f, -2.11f, 5.4f);
            pathBuilderStartPath.close();
            ImageVectorBuilder.addPath(imageVectorBuilder3, pathBuilderStartPath.nodes, solidColor3);
            ImageVector imageVectorBuild3 = imageVectorBuilder3.build();
            ComposeHelpers.outlinedPublic = imageVectorBuild3;
            return imageVectorBuild3;
        }
        // Any value other than the four routes in navItems ends here with UnknownRouteException,
        // and nothing is cached for it.
        if (!Intrinsics.areEqual(routeInfo, RemindersRoute.INSTANCE)) {
            throw new UnknownRouteException();
        }
        ImageVector imageVector4 = b2_2.e;
        if (imageVector4 != null) {
            return imageVector4;
        }
        // The Reminders route uses the Bookmarks shape, built from two subpaths in the same
        // 24-unit square with a black fill.
        ImageVectorBuilder imageVectorBuilder4 = new ImageVectorBuilder("Outlined.Bookmarks", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int i4 = IconDefaults.tint;
        SolidColor solidColor4 = new SolidColor(Color2.Black);
        PathBuilder pathBuilder3 = new PathBuilder(1);
        // Front outline: from (15, 7) down 12.97 to y 19.97, then relative steps to (10.79,
        // 18.16), (10, 17.82) and (9.21, 18.16), then to (5, 19.97), up to (5, 7), and right 10
        // back to (15, 7).
        pathBuilder3.moveTo(15.0f, 7.0f);
        pathBuilder3.verticalLineToRelative(12.97f);
        pathBuilder3.lineToRelative(-4.21f, -1.81f);
        pathBuilder3.lineToRelative(-0.79f, -0.34f);
        pathBuilder3.lineToRelative(-0.79f, 0.34f);
        pathBuilder3.lineTo(5.0f, 19.97f);
        pathBuilder3.lineTo(5.0f, 7.0f);
        pathBuilder3.horizontalLineToRelative(10.0f);
        // This move goes straight into the builder's node list, the same list later passed to
        // addPath. Relative (4, -6) from (15, 7) reaches (19, 1) before the line to (8.99, 1).
        RelativeMoveNode relativeMoveNode = new RelativeMoveNode(4.0f, -6.0f);
        ArrayList nodes = pathBuilder3.nodes;
        nodes.add(relativeMoveNode);
        pathBuilder3.lineTo(8.99f, 1.0f);
        pathBuilder3.curveTo(7.89f, 1.0f, 7.0f, 1.9f, 7.0f, 3.0f);
        pathBuilder3.horizontalLineToRelative(10.0f);
        pathBuilder3.curveToRelative(1.1f, 0.0f, 2.0f, 0.9f, 2.0f, 2.0f);
        pathBuilder3.verticalLineToRelative(13.0f);
        pathBuilder3.lineToRelative(2.0f, 1.0f);
        pathBuilder3.lineTo(21.0f, 3.0f);
        pathBuilder3.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
        pathBuilder3.close();
        // Second subpath: from (15, 5) left to (5, 5), a rounded corner to (3, 7), down 16 to y
        // 23, relative lines (7, -3) and (7, 3) to (10, 20) and (17, 23), up to (17, 7), and a
        // rounded corner back to (15, 5).
        pathBuilder3.moveTo(15.0f, 5.0f);
        pathBuilder3.lineTo(5.0f, 5.0f);
        pathBuilder3.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
        pathBuilder3.verticalLineToRelative(16.0f);
        pathBuilder3.lineToRelative(7.0f, -3.0f);
        pathBuilder3.lineToRelative(7.0f, 3.0f);
        pathBuilder3.lineTo(17.0f, 7.0f);
        pathBuilder3.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
        pathBuilder3.close();
        // nodes is pathBuilder3.nodes, so the builder's own calls and the direct add for the
        // relative move all end up in this one list.
        ImageVectorBuilder.addPath(imageVectorBuilder4, nodes, solidColor4);
        ImageVector imageVectorBuild4 = imageVectorBuilder4.build();
        b2_2.e = imageVectorBuild4;
        return imageVectorBuild4;
    }

    /**
     * Same route order and exception as outlinedIcon. Each filled icon is cached in a field of its
     * own, separate from the four outlined fields, so the two styles never return each other's
     * vectors.
     */
    public static final ImageVector filledIcon(SettingsConstants routeInfo) {
        if (Intrinsics.areEqual(routeInfo, HomeRoute.INSTANCE)) {
            ImageVector imageVector = HomeIcons.filledHome;
            if (imageVector != null) {
                return imageVector;
            }
            ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.Home", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int i = IconDefaults.tint;
            SolidColor solidColor = new SolidColor(Color2.Black);
            PathBuilder pathBuilder = new PathBuilder(1);
            // Filled house: from (10, 20) up 6 to (10, 14), right 4 to (14, 14), down 6 to (14,
            // 20), right 5 to (19, 20), up 8 to (19, 12), right 3 to (22, 12), to the roof peak
            // (12, 3), to (2, 12), right 3 to (5, 12), down 8 to (5, 20), then close back to (10,
            // 20).
            pathBuilder.moveTo(10.0f, 20.0f);
            pathBuilder.verticalLineToRelative(-6.0f);
            pathBuilder.horizontalLineToRelative(4.0f);
            pathBuilder.verticalLineToRelative(6.0f);
            pathBuilder.horizontalLineToRelative(5.0f);
            pathBuilder.verticalLineToRelative(-8.0f);
            pathBuilder.horizontalLineToRelative(3.0f);
            pathBuilder.lineTo(12.0f, 3.0f);
            pathBuilder.lineTo(2.0f, 12.0f);
            pathBuilder.horizontalLineToRelative(3.0f);
            pathBuilder.verticalLineToRelative(8.0f);
            pathBuilder.close();
            ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, solidColor);
            ImageVector imageVectorBuild = imageVectorBuilder.build();
            HomeIcons.filledHome = imageVectorBuild;
            return imageVectorBuild;
        }
        if (Intrinsics.areEqual(routeInfo, CalendarScreen.INSTANCE)) {
            ImageVector imageVector2 = IconCache.filledViewStream;
            if (imageVector2 != null) {
                return imageVector2;
            }
            ImageVectorBuilder imageVectorBuilder2 = new ImageVectorBuilder("Filled.ViewStream", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int i2 = IconDefaults.tint;
            SolidColor solidColor2 = new SolidColor(Color2.Black);
            PathBuilder pathBuilder2 = new PathBuilder(1);
            // Lower bar: a rounded rectangle spanning x 3 to 21 and y 13 to 19, traced from (3,
            // 17) with 2-unit curved corners.
            pathBuilder2.moveTo(3.0f, 17.0f);
            pathBuilder2.verticalLineToRelative(-2.0f);
            pathBuilder2.curveToRelative(0.0f, -1.1f, 0.9f, -2.0f, 2.0f, -2.0f);
            pathBuilder2.horizontalLineToRelative(14.0f);
            pathBuilder2.curveToRelative(1.1f, 0.0f, 2.0f, 0.9f, 2.0f, 2.0f);
            pathBuilder2.verticalLineToRelative(2.0f);
            pathBuilder2.curveToRelative(0.0f, 1.1f, -0.9f, 2.0f, -2.0f, 2.0f);
            pathBuilder2.horizontalLineTo(5.0f);
            pathBuilder2.curveTo(3.9f, 19.0f, 3.0f, 18.1f, 3.0f, 17.0f);
            pathBuilder2.close();
            // Upper bar: the same width, y 5 to 11, traced from (3, 7); unlike the outlined
            // variant, no inner rectangles are cut out.
            pathBuilder2.moveTo(3.0f, 7.0f);
            pathBuilder2.verticalLineToRelative(2.0f);
            pathBuilder2.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
            pathBuilder2.horizontalLineToRelative(14.0f);
            pathBuilder2.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
            pathBuilder2.verticalLineTo(7.0f);
            pathBuilder2.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
            pathBuilder2.horizontalLineTo(5.0f);
            pathBuilder2.curveTo(3.9f, 5.0f, 3.0f, 5.9f, 3.0f, 7.0f);
            pathBuilder2.close();
            ImageVectorBuilder.addPath(imageVectorBuilder2, pathBuilder2.nodes, solidColor2);
            ImageVector imageVectorBuild2 = imageVectorBuilder2.build();
            IconCache.filledViewStream = imageVectorBuild2;
            return imageVectorBuild2;
        }
        // The outer curve matches the outlined World icon: one cubic and three reflective curves
        // through (12, 2), (2, 12), (12, 22) and (22, 12).
        if (Intrinsics.areEqual(routeInfo, WorldRoute.INSTANCE)) {
            ImageVector imageVector3 = PublicIcons.filledPublic;
            if (imageVector3 != null) {
                return imageVector3;
            }
            ImageVectorBuilder imageVectorBuilder3 = new ImageVectorBuilder("Filled.Public", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int i3 = IconDefaults.tint;
            SolidColor solidColor3 = new SolidColor(Color2.Black);
            PathBuilder pathBuilderStartPath = StringUtil.startPath(12.0f, 2.0f);
            pathBuilderStartPath.curveTo(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
            pathBuilderStartPath.reflectiveCurveToRelative(4.48f, 10.0f, 10.0f, 10.0f);
            pathBuilderStartPath.reflectiveCurveToRelative(10.0f, -4.48f, 10.0f, -10.0f);
            pathBuilderStartPath.reflectiveCurveTo(17.52f, 2.0f, 12.0f, 2.0f);
            pathBuilderStartPath.close();
            // Left shape: from (11, 19.93), a relative curve of (-7, -7.93) reaches (4, 12), then
            // (4.21, 10.21). The path continues to (9, 15), (9, 16) and (11, 18), then up 1.93
            // back to (11, 19.93).
            pathBuilderStartPath.moveTo(11.0f, 19.93f);
            pathBuilderStartPath.curveToRelative(-3.95f, -0.49f, -7.0f, -3.85f, -7.0f, -7.93f);
            pathBuilderStartPath.curveToRelative(0.0f, -0.62f, 0.08f, -1.21f, 0.21f, -1.79f);
            pathBuilderStartPath.lineTo(9.0f, 15.0f);
            pathBuilderStartPath.verticalLineToRelative(1.0f);
            pathBuilderStartPath.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
            pathBuilderStartPath.verticalLineToRelative(1.93f);
            pathBuilderStartPath.close();
            // Right shape: from (17.9, 17.39), it runs through (15, 4.59), and a relative curve of
            // (5, 7.41) reaches (20, 12). The final relative curve adds (-2.1, 5.39), closing on
            // the start.
            pathBuilderStartPath.moveTo(17.9f, 17.39f);
            pathBuilderStartPath.curveToRelative(-0.26f, -0.81f, -1.0f, -1.39f, -1.9f, -1.39f);
            pathBuilderStartPath.horizontalLineToRelative(-1.0f);
            pathBuilderStartPath.verticalLineToRelative(-3.0f);
            pathBuilderStartPath.curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
            pathBuilderStartPath.lineTo(8.0f, 12.0f);
            pathBuilderStartPath.verticalLineToRelative(-2.0f);
            pathBuilderStartPath.horizontalLineToRelative(2.0f);
            pathBuilderStartPath.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
            pathBuilderStartPath.lineTo(11.0f, 7.0f);
            pathBuilderStartPath.horizontalLineToRelative(2.0f);
            pathBuilderStartPath.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
            pathBuilderStartPath.verticalLineToRelative(-0.41f);
            pathBuilderStartPath.curveToRelative(2.93f, 1.19f, 5.0f, 4.06f, 5.0f, 7.41f);
            pathBuilderStartPath.curveToRelative(0.0f, 2.08f, -0.8f, 3.97f, -2.1f, 5.39f);
            pathBuilderStartPath.close();
            ImageVectorBuilder.addPath(imageVectorBuilder3, pathBuilderStartPath.nodes, solidColor3);
            ImageVector imageVectorBuild3 = imageVectorBuilder3.build();
            PublicIcons.filledPublic = imageVectorBuild3;
            return imageVectorBuild3;
        }
        // Reaching this check means none of the first three routes matched; any value but
        // RemindersRoute throws here.
        if (!Intrinsics.areEqual(routeInfo, RemindersRoute.INSTANCE)) {
            throw new UnknownRouteException();
        }
        ImageVector imageVector4 = b2_2.b;
        if (imageVector4 != null) {
            return imageVector4;
        }
        ImageVectorBuilder imageVectorBuilder4 = new ImageVectorBuilder("Filled.Bookmarks", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int i4 = IconDefaults.tint;
        SolidColor solidColor4 = new SolidColor(Color2.Black);
        PathBuilder pathBuilder3 = new PathBuilder(1);
        // Back bookmark: from (19, 18), relative (2, 1) to (21, 19), up to y 3, a rounded corner
        // to (19, 1), left to x 8.99, a curve to (7, 3), right 10 to (17, 3), a rounded corner to
        // (19, 5), and down 13 to (19, 18).
        pathBuilder3.moveTo(19.0f, 18.0f);
        pathBuilder3.lineToRelative(2.0f, 1.0f);
        pathBuilder3.verticalLineTo(3.0f);
        pathBuilder3.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
        pathBuilder3.horizontalLineTo(8.99f);
        pathBuilder3.curveTo(7.89f, 1.0f, 7.0f, 1.9f, 7.0f, 3.0f);
        pathBuilder3.horizontalLineToRelative(10.0f);
        pathBuilder3.curveToRelative(1.1f, 0.0f, 2.0f, 0.9f, 2.0f, 2.0f);
        pathBuilder3.verticalLineToRelative(13.0f);
        pathBuilder3.close();
        // Front bookmark: (15, 5) left to (5, 5), a corner to (3, 7), down 16 to y 23, the notch
        // to (10, 20), out to (17, 23), up to (17, 7), and a corner back to (15, 5). It is filled
        // rather than outlined.
        pathBuilder3.moveTo(15.0f, 5.0f);
        pathBuilder3.horizontalLineTo(5.0f);
        pathBuilder3.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
        pathBuilder3.verticalLineToRelative(16.0f);
        pathBuilder3.lineToRelative(7.0f, -3.0f);
        pathBuilder3.lineToRelative(7.0f, 3.0f);
        pathBuilder3.verticalLineTo(7.0f);
        pathBuilder3.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
        pathBuilder3.close();
        ImageVectorBuilder.addPath(imageVectorBuilder4, pathBuilder3.nodes, solidColor4);
        ImageVector imageVectorBuild4 = imageVectorBuilder4.build();
        b2_2.b = imageVectorBuild4;
        return imageVectorBuild4;
    }
}
