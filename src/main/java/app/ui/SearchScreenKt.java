/*
 * Builds the search screen from three composable functions. searchScreen resolves a ListViewModel
 * and collects its flows into state. It sorts the filtered names with a locale collator, passes
 * everything to searchResults, and shows a bottom sheet while a detail item is selected.
 * searchResults lays out a scaffold whose body reads a derived state over the search content, and
 * it opens a calendar picker dialog while a remembered flag is true. detailPanel shows one result
 * as a lazy list or an empty-result message and registers a load effect. Each function opens a
 * restart group, works out per-parameter change flags, skips its body when nothing changed, and
 * attaches a restart block when it ends.
 */
package app.ui;

import actionhandlers.ItemActionHandler;

import actions.ItemActions;

import appbar.ScrollBehavior;

import collections.ImmutableList;

import collectionutils.ImmutableLists;

import components.CalendarPickerContent;
import app.dispatch.ContentComposable;
import app.dispatch.LambdaDispatch;
import app.dispatch.PickerComposablesKt;
import app.dispatch.ScreenContentLambda2;
import components.ScreenTracking;

import composable.ComposableLambda;
import composable.ComposableLambdas;

import coroutinecontext.EmptyContext;

import coroutines.CoroutineScope;

import effects.DetailLoadEffect;
import effects.SearchDerivedState;

import app.nameday.screen.CallbackDispatcher;
import app.nameday.screen.StateSetter;
import app.nameday.screen.TaskRunner;

import functions.Callback0;
import functions.Function1;
import functions.Function2;

import graphics.Color2;
import graphics.ColorMath;

import itemhandlers.DetailItemHandler;

import koin.KoinScopes;

import kotlincollections.Lists;

import kotlinjvm.FunctionReference;
import kotlinjvm.Intrinsics;
import kotlinjvm.Reflection;

import layout.Arrangements;
import layout.Density;
import layout.FixedPadding;
import layout.InsetsHolder;
import layout.InsetsPadding;
import layout.SpacedArrangement;
import layout.ThemeTokens;

import lazylist.LazyLists;

import lifecyclecompose.LifecycleLocals;

import locals.CompositionLocals;

import material.ScreenKt;
import material.ScrollConnection;
import material.SheetState;
import material.SheetStates;
import material.TopAppBars;

import app.alarm2.SearchContent;
import app.alarm2.SearchState;

import app.nameday2.NameItem;

import navigation.NavController;
import navigation.NavControllers;

import res.Res;

import resources.ComposeUtils;

import runtime.ComposeState;
import runtime.Composer;
import runtime.ComposerConstants;
import runtime.ComposerEmpty;
import runtime.ComposerKt;
import runtime.MutableState;
import runtime.RecomposeScope;
import runtime.StaticLocal;

import scope.Scope2;

import app.calendar.settings.LambdaDispatcher;

import app.nameday.screens.ComposeSlot;
import app.nameday.screens.SheetAndNavLambda;

import shapes.RoundedShapes;

import sorting.NameComparator;

import resources.ResourceRefs;

import app.ui.theme.NdThemeKt;
import app.ui.theme.NdThemedColorTokens;

import ui.Modifier;
import ui.Modifiers;

import unit.LayoutDirection;

import util.ComposeHelpers;

import viewmodel.CreationExtras;

import viewmodelcompose.ValueSupplier;
import viewmodelcompose.ViewModelOwners;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.s_2;

import com.google.android.gms.internal.measurement.z1_2;

import java.text.Collator;
import java.util.Locale;
import java.util.WeakHashMap;

public abstract class SearchScreenKt {
    /**
     * Created once at class load and shared, so every use sees the same lambda object and its
     * identity stays stable between compositions.
     */
    public static final ComposableLambda emptyContent = new ComposableLambda(-1486370253, new LambdaDispatcher(1), false);

    /**
     * finalInt carries the caller's change flags. Bit 0 forces execution, and each parameter owns
     * a 3-bit slot starting at bit 1, where 2 means unchanged and 4 means changed. searchScreen
     * fills only the onBackPressed slot, so every other slot arrives as 0 and is checked here.
     */
    public static final void searchResults(final SearchState search, final String filterText, final String remainingTimeText, final Function1 onFilterChange,
            final Function1 onDetailClick, final Function2 onItemAction, final ListViewModel viewModel2, final ImmutableList nameNdList, final Function1 onCalendarSelected, final Callback0 onBackPressed, Composer composer, final int finalInt) {
        composer.startRestartGroup(850715320);
        // collect per-parameter change flags for skipping
        int dirty;
        // A slot left at 0 by the caller is unknown, so the composer is asked. When the flag value
        // 8 is set, search is compared by instance with changedInstance; otherwise it is compared
        // with changed.
        if ((finalInt & 6) == 0) {
            dirty = (((finalInt & 8) == 0 ? composer.changed(search) : composer.changedInstance(search)) ? 4 : 2) | finalInt;
        } else {
            dirty = finalInt;
        }
        if ((finalInt & 48) == 0) {
            // Each later parameter repeats the pattern shifted by three more bits. filterText is
            // slot 1, so changed gives 4<<3 = 32 and unchanged gives 2<<3 = 16.
            dirty |= composer.changed(filterText) ? 32 : 16;
        }
        if ((finalInt & 384) == 0) {
            dirty |= composer.changed(remainingTimeText) ? 256 : 128;
        }
        if ((finalInt & 3072) == 0) {
            dirty |= composer.changedInstance(onFilterChange) ? 2048 : 1024;
        }
        if ((finalInt & 24576) == 0) {
            dirty |= composer.changedInstance(onDetailClick) ? 16384 : 8192;
        }
        if ((196608 & finalInt) == 0) {
            dirty |= composer.changedInstance(onItemAction) ? 131072 : 65536;
        }
        if ((1572864 & finalInt) == 0) {
            dirty |= composer.changedInstance(viewModel2) ? 1048576 : 524288;
        }
        if ((12582912 & finalInt) == 0) {
            dirty |= composer.changed(nameNdList) ? 8388608 : 4194304;
        }
        if ((100663296 & finalInt) == 0) {
            dirty |= composer.changedInstance(onCalendarSelected) ? 67108864 : 33554432;
        }
        if ((805306368 & finalInt) == 0) {
            dirty |= composer.changedInstance(onBackPressed) ? 536870912 : 268435456;
        }
        // The body runs unless every slot reads unchanged. The ten unchanged values
        // 2+16+128+...+268435456 sum to 306783378. The mask 306783379 also keeps bit 0, so a
        // forced call never matches and always executes.
        if (composer.shouldExecute(dirty & 1, (dirty & 306783379) != 306783378)) {
            final NavController controller3 = NavControllers.rememberNavController(composer);
            // On first composition rememberedValue returns the EMPTY sentinel, so the boolean
            // state is created once and reused afterwards. It starts false, which keeps the picker
            // dialog closed.
            Object pickerOpen = composer.rememberedValue();
            final ComposerEmpty composerEmpty5 = ComposerConstants.EMPTY;
            if (pickerOpen == composerEmpty5) {
                pickerOpen = ComposerKt.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(pickerOpen);
            }
            final MutableState pickerOpen2 = (MutableState) pickerOpen;
            final Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            final ScrollBehavior padWindow = TopAppBars.rememberScrollBehavior(composer);
            WeakHashMap insetViews = InsetsHolder.views;
            final Density den6 = InsetsPadding.asPaddingValues(ThemeTokens.current(composer).insets, composer);
            // The derived state is rebuilt whenever search.content changes, so its calculation
            // never keeps reading an old content object. Otherwise the remembered instance
            // survives recompositions.
            final boolean locked2 = composer.changed(search.content);
            Object mainContent = composer.rememberedValue();
            if (locked2 || mainContent == composerEmpty5) {
                mainContent = ComposerKt.derivedStateOf(new SearchDerivedState(search, controller3, context, 3));
                composer.updateRememberedValue(mainContent);
            }
            final ComposeState redrawMainContent = (ComposeState) mainContent;
            // Hooks the app bar's nested-scroll connection into the scaffold modifier, so scroll
            // events inside the content reach padWindow's scroll behavior.
            final Modifier modifier = androidx.compose.ui.input.nestedscroll.a_2.a(androidx.compose.foundation.layout.d_2.c, (ScrollConnection) padWindow.nestedScrollConnection, null);
            // Content lambdas are remembered under fixed keys so their objects stay the same
            // across recompositions. This one captures the insets padding, the texts, the filter
            // and back callbacks, pickerOpen2 and the derived main content.
            final ComposableLambda screenContent = ComposableLambdas.remember(873274748, new ScreenContent(den6, filterText, remainingTimeText, onFilterChange, onBackPressed, pickerOpen2, redrawMainContent), composer);
            final StaticLocal colors = NdThemeKt.colorsProvider;
            ScreenKt.scaffold(modifier, screenContent, null, null, null, 0, ((NdThemedColorTokens) composer.consume(colors)).overlayBg, 0L, null, ComposableLambdas.remember(-888161081, new ComposeSlot(search, viewModel2, controller3, onDetailClick, onItemAction, padWindow, 1), composer), composer, 805306416, 444);
            // Both branches open a replace group, the closed case an empty one. This keeps the
            // group structure balanced, so the single end call below closes whichever branch ran.
            // The distinct keys stop the dialog's slots from being reused by the empty branch.
            if (((Boolean) pickerOpen2.getValue()).booleanValue()) {
                composer.startReplaceGroup(-935340381);
                final String text2 = ComposeUtils.stringResource(Res.string(ResourceRefs.settingsTitleSelectCal), composer);
                final long textSecondary = ((NdThemedColorTokens) composer.consume(colors)).overlayBg;
                final long textPrimary = ((NdThemedColorTokens) composer.consume(colors)).textPrimary;
                // The dismiss callback is built once and bound to pickerOpen2. It never needs
                // rebuilding, because that state object is itself remembered for the life of this
                // group.
                Object offset3 = composer.rememberedValue();
                if (offset3 == composerEmpty5) {
                    offset3 = new StateSetter(pickerOpen2, 18);
                    composer.updateRememberedValue(offset3);
                }
                // The dialog body receives the calendar list, the selection callback,
                // remainingTimeText and pickerOpen2, and uses the overlay background and primary
                // text colors.
                PickerComposablesKt.pickerDialog(text2, Callback0.of(offset3), textSecondary, textPrimary, 0L, null, null, ComposableLambdas.remember(1163441413, new CalendarPickerContent(nameNdList, onCalendarSelected, remainingTimeText, pickerOpen2, 7), composer), composer, 12582960, 112);
            } else {
                composer.startReplaceGroup(-948699862);
            }
            composer.end(false);
        } else {
            // Nothing changed, so the composer keeps the content emitted for this group last time.
            composer.skipToGroupEnd();
        }

        // A non-null scope gets a block built from every argument and the original flags, so this
        // group can later be re-run on its own.
        final RecomposeScope updatableScope3 = composer.endRestartGroup();
        if (updatableScope3 != null) {
            updatableScope3.block = new ScreenContentRecompose(search, filterText, remainingTimeText, onFilterChange, onDetailClick, onItemAction, viewModel2, (W6.b_2) nameNdList, onCalendarSelected, onBackPressed, finalInt);
        }
    }

    /**
     * Shows nothing when detail is null and an empty-result message when it has no items;
     * otherwise it shows a padded lazy list. In both non-null cases it registers a load effect.
     * liftHeight is used as the incoming flags word, and every one of the five slots is always
     * asked of the composer.
     */
    public static final void detailPanel(final ListViewModel viewModel3, final SearchContent detail, final NavController controller, final Function1 onItemPressed, final Function2 onItemAction,
            Composer composer, final int liftHeight) {
        composer.startRestartGroup(1988182238);
        final int dirty = liftHeight | (composer.changedInstance(viewModel3) ? 4 : 2) | (composer.changed(detail) ? 32 : 16) | (composer.changed(controller) ? 256 : 128) | (composer.changedInstance(onItemPressed) ? 2048 : 1024) | (composer.changedInstance(onItemAction) ? 16384 : 8192);
        // Five slots whose unchanged values 2+16+128+1024+8192 sum to 9362. The body is skipped
        // only when all five read unchanged and bit 0 is clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 9363) != 9362)) {
            final ItemActions actions = (ItemActions) composer.consume(CompositionLocals.localItemActions);
            // Created once for this group, so the same coroutine scope is handed to every load
            // effect built below.
            Object scope3 = composer.rememberedValue();
            final ComposerEmpty composerEmpty6 = ComposerConstants.EMPTY;
            if (scope3 == composerEmpty6) {
                scope3 = ComposerKt.createCoroutineScope(composer);
                composer.updateRememberedValue(scope3);
            }
            final CoroutineScope scope = (CoroutineScope) scope3;
            // The status state starts as "not loaded" and is reset to that value whenever a
            // different view model instance is passed in.
            final boolean locked3 = composer.changed(viewModel3);
            Object statusText = composer.rememberedValue();
            if (locked3 || statusText == composerEmpty6) {
                statusText = ComposerKt.mutableStateOf("not loaded");
                composer.updateRememberedValue(statusText);
            }
            final MutableState status = (MutableState) statusText;
            WeakHashMap insetViews = InsetsHolder.views;
            final Density insetPadding = InsetsPadding.asPaddingValues(ThemeTokens.current(composer).insets, composer);
            // The empty group keeps the structure balanced when there is no detail to show.
            if (detail == null) {
                composer.startReplaceGroup(-1956297360);
                composer.end(false);
            }
            else {
                composer.startReplaceGroup(-1956297359);
                if (!detail.items.isEmpty()) {
                    composer.startReplaceGroup(645161395);
                    final StaticLocal staticProvidableCompositionLocal3 = CompositionLocals.localLayoutDirection;
                    // Start and end insets are resolved against the current layout direction, so
                    // in right-to-left layouts the padding follows the mirrored sides.
                    final float startPadding = androidx.compose.foundation.layout.c_2.e(insetPadding, (LayoutDirection) composer.consume(staticProvidableCompositionLocal3));
                    final float endPadding = androidx.compose.foundation.layout.c_2.d(insetPadding, (LayoutDirection) composer.consume(staticProvidableCompositionLocal3));
                    final Modifier listModifier = androidx.compose.foundation.layout.c_2.m(androidx.compose.foundation.layout.c_2.o(Modifiers.EMPTY, startPadding, 0.0f, endPadding, 0.0f, 10), ComposeHelpers.spacing(composer).screenPadding, 0.0f, 2).then(androidx.compose.foundation.layout.d_2.c);
                    final float topPadding = ComposeHelpers.spacing(composer).contentTop;
                    final float horizontalPadding = ComposeHelpers.spacing(composer).contentHorizontal;
                    final float itemGap = ComposeHelpers.spacing(composer).itemGap;
                    // The bottom padding adds the inset bottom to the item gap. For example, an
                    // inset of 24 and a gap of 8 leave 32 below the last item.
                    final float bottomPadding = insetPadding.bottom() + itemGap;
                    final float horizontalPadding2 = ComposeHelpers.spacing(composer).contentHorizontal;
                    final FixedPadding contentPadding = new FixedPadding(horizontalPadding, topPadding, horizontalPadding2, bottomPadding);
                    final ThemeTokens defaultArrangement = Arrangements.DEFAULT;
                    final SpacedArrangement composeSingle = Arrangements.spacedBy(ComposeHelpers.spacing(composer).itemGap);
                    // The item handler is rebuilt only when a captured input changes: detail or
                    // actions by instance, or when the flags show controller (dirty & 896 equals
                    // 256), onItemAction (57344 mask equals 16384) or onItemPressed (7168 mask
                    // equals 2048) as changed.
                    final boolean handlerInputsChanged = composer.changedInstance(detail) | (dirty & 896) == 256 | composer.changedInstance(actions) | (57344 & dirty) == 16384 | (dirty & 7168) == 2048;
                    Object handleEvent4 = composer.rememberedValue();
                    if (handlerInputsChanged || handleEvent4 == composerEmpty6) {
                        final DetailItemHandler itemHandler = new DetailItemHandler(detail, controller, actions, onItemAction, onItemPressed, 4);
                        composer.updateRememberedValue(itemHandler);
                        handleEvent4 = itemHandler;
                    }
                    // dirty >> 3 & 112 moves the controller flags from mask 896 down into the 112
                    // position expected by the callee.
                    LazyLists.column(dirty >> 3 & 112, 488, composeSingle, contentPadding, controller, Function1.of(handleEvent4), composer, null, listModifier, null, null, false);
                    composer.end(false);
                }
                else {
                    composer.startReplaceGroup(648367632);
                    // An empty item list shows a fixed title with the empty-result string in place
                    // of the list.
                    PickerComposablesKt.titleSubtitle(":/", ComposeUtils.stringResource(Res.string(ResourceRefs.searchResultEmpty), composer), null, composer, 6, 4);
                    composer.end(false);
                }
                // The load effect is rebuilt when the scope, the status state, detail or the
                // controller changes. It is registered as a side effect, so it runs after the
                // composition is applied rather than during it.
                final boolean boolean2 = composer.changedInstance(scope) | composer.changed(status) | composer.changedInstance(detail) | (dirty & 896) == 256;
                Object effect = composer.rememberedValue();
                if (boolean2 || effect == composerEmpty6) {
                    final DetailLoadEffect loadEffect = new DetailLoadEffect(scope, detail, controller, status, 1);
                    composer.updateRememberedValue(loadEffect);
                    effect = loadEffect;
                }
                ComposerKt.sideEffect(Callback0.of(effect), composer);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }

        final RecomposeScope updatableScope4 = composer.endRestartGroup();
        if (updatableScope4 != null) {
            // The restart block captures the same five arguments together with the original flags
            // word.
            updatableScope4.block = new ScreenContentLambda2(viewModel3, detail, controller, onItemPressed, onItemAction, liftHeight);
        }
    }

    /**
     * remainingTimeText3 acts as the incoming flags word, and onBackPressed takes slot 0. The body
     * is skipped only when that slot reads unchanged (dirty & 3 equals 2) and bit 0 is clear.
     */
    public static final void searchScreen(int remainingTimeText3, Callback0 onBackPressed, Composer composer) {
        Intrinsics.checkNotNullParameter(onBackPressed, "onBackPressed");
        composer.startRestartGroup(930372709);
        final int dirty = remainingTimeText3 | (composer.changedInstance(onBackPressed) ? 4 : 2);

        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            ScreenTracking.logScreen("Search", "SearchScreen", composer, 54);
            composer.startReplaceableGroup(-1614864554);
            // The view model lookup needs a store owner from the composition. Without one the
            // screen cannot start, and an IllegalStateException is thrown.
            final ViewModelStoreOwner current = ViewModelOwners.current(composer);
            if (current == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            final CreationExtras extras = ComposeUtils.defaultExtras(current);
            final Scope2 koinScope = KoinScopes.currentScope(composer);
            composer.startReplaceableGroup(-924953623);
            // Looked up in the owner's view model store with the current Koin scope and default
            // extras. While that store lives, each recomposition gets back the same ListViewModel.
            final ViewModel resolved = ComposeHelpers.resolveViewModel(Reflection.getOrCreateKotlinClass(ListViewModel.class), current.getViewModelStore(), null, extras, koinScope, null);

            // Closes the two replaceable groups opened for the lookup, inner one first.
            composer.end(false);
            composer.end(false);
            final ListViewModel viewModel = (ListViewModel) resolved;
            Object rememberedScope = composer.rememberedValue();
            final ComposerEmpty composerEmpty7 = ComposerConstants.EMPTY;
            if (rememberedScope == composerEmpty7) {
                rememberedScope = ComposerKt.createCoroutineScope(composer);
                composer.updateRememberedValue(rememberedScope);
            }
            final CoroutineScope scope = (CoroutineScope) rememberedScope;
            final Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            // Title, detail and filtered items are collected without regard to lifecycle. The
            // search state is collected only while the lifecycle is at least STARTED and holds an
            // empty SearchState until the first emission.
            final ComposeState titleState = ComposeHelpers.collectAsState(viewModel.titleFlow, composer, 0, 7);
            final ComposeState searchStateState = ComposeHelpers.collectAsStateWithLifecycle(viewModel.itemsFlow, new SearchState(), ((LifecycleOwner) composer.consume(LifecycleLocals.localLifecycleOwner)).getLifecycle(), s_2.STARTED, EmptyContext.INSTANCE, composer, 0);

            final Object[] array = new Object[0];
            Object filter = composer.rememberedValue();
            if (filter == composerEmpty7) {
                filter = new ValueSupplier(20);
                composer.updateRememberedValue(filter);
            }
            final ComposeState filterState = (MutableState) z1_2.E(array, null, Callback0.of(filter), composer, 0, 6);

            final ComposeState detailState = ComposeHelpers.collectAsState(viewModel.uiState, composer, 0, 7);
            final ComposeState itemsState = ComposeHelpers.collectAsState(viewModel.filteredItems, composer, 0, 7);

            // Sorting is memoized and redone only when the collected items value changes. A
            // Collator for the default locale orders names by that locale's rules rather than by
            // raw char codes, and the result is turned back into an immutable list.
            final boolean boolean3 = composer.changed((ImmutableList) itemsState.getValue());
            Object value = composer.rememberedValue();
            if (boolean3 || value == composerEmpty7) {
                final ImmutableList items = (ImmutableList) itemsState.getValue();
                Intrinsics.checkNotNullParameter(items, "<this>");
                Intrinsics.checkNotNullParameter(context, "context");
                final Collator instance = Collator.getInstance(Locale.getDefault());

                value = ImmutableLists.toImmutableList(Lists.sortedWith(items, new NameComparator(instance, context)));
                composer.updateRememberedValue(value);
            }
            final ImmutableList sortedItems = (ImmutableList) value;

            final SearchState searchState = (SearchState) searchStateState.getValue();
            final String text = (String) filterState.getValue();
            final String title = (String) titleState.getValue();
            // Every callback is remembered with the view model as a key, plus the filter state for
            // the filter callback. Each object therefore stays identical between recompositions,
            // and the changedInstance checks in searchResults keep reporting unchanged.
            final boolean boolean4 = composer.changed(filterState) | composer.changedInstance(viewModel);

            Object value2 = composer.rememberedValue();
            if (boolean4 || value2 == composerEmpty7) {
                value2 = new LambdaDispatch(12, viewModel, filterState);
                composer.updateRememberedValue(value2);
            }
            final Function1 function1 = Function1.of(value2);

            final boolean boolean5 = composer.changedInstance(viewModel);
            Object value3 = composer.rememberedValue();
            if (boolean5 || value3 == composerEmpty7) {
                // Wraps the view model's onDetailClick as a one-argument function reference,
                // rebuilt only for a new view model.
                value3 = new CallbackDispatcher(1, viewModel, ListViewModel.class, "onDetailClick", "onDetailClick(Lio/lanvodex/nameday/model/NotificationKey;)V", 0, 0, 12);
                composer.updateRememberedValue(value3);
            }
            final Function1 function12 = Function1.of(value3);

            final boolean boolean6 = composer.changedInstance(viewModel);
            Object value4 = composer.rememberedValue();
            if (boolean6 || value4 == composerEmpty7) {
                value4 = new ItemActionHandler(13, viewModel);
                composer.updateRememberedValue(value4);
            }
            final Function2 function2 = Function2.of(value4);

            final boolean boolean7 = composer.changedInstance(viewModel);
            Object value5 = composer.rememberedValue();
            if (boolean7 || value5 == composerEmpty7) {
                value5 = new CallbackDispatcher(1, viewModel, ListViewModel.class, "onCalendarSelected", "onCalendarSelected(Lio/lanvodex/nameday/model/CalLang;)V", 0, 0, 13);
                composer.updateRememberedValue(value5);
            }
            // dirty << 27 & 1879048192 moves onBackPressed's flags from bits 1-3 up to bits 28-30,
            // its slot in searchResults. For example, a changed value 4 becomes 536870912. All
            // other slots stay 0, so searchResults checks them itself.
            searchResults(searchState, text, title, function1, function12, function2, viewModel, sortedItems, Function1.of(value5), onBackPressed, composer, dirty << 27 & 1879048192);

            final NameItem nameItem = (NameItem) detailState.getValue();
            // With no selected detail only an empty group is emitted, so the sheet and its
            // tracking call disappear as soon as uiState holds null.
            if (nameItem == null) {
                composer.startReplaceGroup(1310882411);
                composer.end(false);
            }
            else {
                composer.startReplaceGroup(1310882412);
                // Remembered inside this group, so the sheet state is dropped when the detail
                // closes and created fresh the next time one opens.
                final SheetState sheetState = SheetStates.rememberSheetState(6, 2, composer);

                final boolean boolean8 = composer.changedInstance(viewModel);
                Object value7 = composer.rememberedValue();
                if (boolean8 || value7 == composerEmpty7) {
                    // hideDetail is wrapped once per view model and handed to the sheet as its
                    // first argument.
                    value7 = new TaskRunner(0, viewModel, ListViewModel.class, "hideDetail", "hideDetail()V", 0, 0, 28);
                    composer.updateRememberedValue(value7);
                }
                final Callback0 hideDetail = (Callback0) (FunctionReference) value7;
                final float cornerRadius = 24;
                // Only the first two corners get the 24 radius. The scrim is the base color at 0.6
                // alpha composited over the overlay background.
                PickerComposablesKt.bottomSheet(hideDetail, null, sheetState, RoundedShapes.rounded(cornerRadius, cornerRadius, 0.0F, 0.0F, 12), ColorMath.compositeOver(Color2.withAlpha(0.6F, Color2.baseColor), ((NdThemedColorTokens) composer.consume(NdThemeKt.colorsProvider)).overlayBg), ComposableLambdas.remember(-1886695805, new SheetAndNavLambda(nameItem, viewModel, sheetState, scope, 2), composer), composer, 196608, 2);
                // The detail screen is logged only while a detail item is present and its sheet is
                // composed.
                ScreenTracking.logScreen("NameDetail", "SearchScreen", composer, 54);
                composer.end(false);
            }
        }
        else {
            composer.skipToGroupEnd();
        }

        final RecomposeScope updatableScope = composer.endRestartGroup();
        if (updatableScope != null) {
            updatableScope.block = new ContentComposable(onBackPressed, remainingTimeText3, 5);
        }
    }
}
