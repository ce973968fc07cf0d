/*
 * Composes a column in which the main content area takes the remaining height above an optional
 * bottom bar. It turns the view model's onEvent, onScrollDone and onTodayClick into remembered
 * callbacks and reads the search-active and day-month states. These go with the navigation flags
 * and click callbacks to MainScreenKt.MainContent. When showBottomBar is set, a surface in the
 * theme's bar colour hosts a content lambda given the date source and onBarAction.
 */
package app.nameday.screens;

import androidx.compose.foundation.layout.LayoutWeightElement;

import checks.Preconditions;

import com.google.android.gms.internal.measurement.z2_2;

import components.ContentLambda;
import composable.ComposableLambdas;
import core.Unit;
import app.nameday2.DayMonth;
import navigation.NavController;
import functions.Function0;
import functions.Callback0;
import functions.Function1;
import functions.Function2;
import lang.Checks;
import layout.Arrangements;
import layout.ColumnMeasurePolicy;
import layout.Columns;
import material.Surfaces;
import node.ComposeUiNodes;
import node.NodeFactory;
import node.NodeSetter;
import runtime.ComposeHelpers;
import runtime.ComposeState;
import runtime.Composer;
import runtime.ComposerConstants;
import runtime.ComposerEmpty;
import runtime.CompositionLocalMap;
import runtime.MutableState;
import app.nameday.screen.TaskRunner;
import app.nameday.screen.CallbackDispatcher;
import app.nameday.screen.NameDayViewModel;
import theme.AppColors;
import theme.ThemeLocals;
import ui.Alignments;
import ui.ComposedModifierKt;
import ui.Modifier;
import ui.ModifierCompanion;

public final class ScreenContentWithSearch implements Function2 {
    public final NameDayViewModel viewModel;
    public final NavController dateSource;
    public final boolean hasPrevious;
    public final boolean hasNext;
    public final Function0 onPreviousClick;
    public final Function0 onNextClick;
    public final Function0 onSearchClick;
    public final Function0 onSettingsClick;
    public final boolean showBottomBar;
    public final ComposeState searchActiveState;
    public final ComposeState dayMonthState;
    public final Function0 onBarAction;

    public ScreenContentWithSearch(NameDayViewModel nameDayViewModel, NavController dateSource, boolean hasPrevious,
            boolean hasNext, Function0 onPreviousClick, Function0 onNextClick, Function0 onSearchClick,
            Function0 onSettingsClick, boolean showBottomBar, MutableState searchActiveState,
            MutableState dayMonthState, Function0 onBarAction) {
        this.viewModel = nameDayViewModel;
        this.dateSource = dateSource;
        this.hasPrevious = hasPrevious;
        this.hasNext = hasNext;
        this.onPreviousClick = onPreviousClick;
        this.onNextClick = onNextClick;
        this.onSearchClick = onSearchClick;
        this.onSettingsClick = onSettingsClick;
        this.showBottomBar = showBottomBar;
        this.searchActiveState = searchActiveState;
        this.dayMonthState = dayMonthState;
        this.onBarAction = onBarAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = (Integer) obj2;
        // A changed value of 2 (bit 1 set, bit 0 clear) makes the second argument false, letting
        // the composer skip the body; any other value makes it run.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            ColumnMeasurePolicy columnPolicy = Columns.columnMeasurePolicy(Arrangements.top, Alignments.start, composer, 0);
            int columnKeyHash = composer.compoundKeyHash;
            CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
            // The column gets no modifiers beyond the empty companion.
            Modifier modifierMaterialize = ComposedModifierKt.materialize(composer, ModifierCompanion.INSTANCE);
            NodeFactory nodeFactory = ComposeUiNodes.nodeFactory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeHelpers.set(ComposeUiNodes.setMeasurePolicy, composer, columnPolicy);
            ComposeHelpers.set(ComposeUiNodes.setLocals, composer, columnLocals);
            NodeSetter setCompositeKeyHash = ComposeUiNodes.setCompositeKeyHash;
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), columnKeyHash)) {
                z2_2.L(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
            }
            ComposeHelpers.set(ComposeUiNodes.setModifier, composer, modifierMaterialize);
            NameDayViewModel viewModel = this.viewModel;
            // The onEvent dispatcher is remembered and rebuilt only when the view model instance
            // changes, so MainContent gets the same callback across recompositions.
            boolean eventChanged = composer.changedInstance(viewModel);
            Object eventCallback = composer.rememberedValue();
            ComposerEmpty empty = ComposerConstants.EMPTY;
            if (eventChanged || eventCallback == empty) {
                CallbackDispatcher dispatcher = new CallbackDispatcher(1, viewModel, NameDayViewModel.class, "onEvent",
                        "onEvent(Lapp/example/nameday/MainScreenEvent;)V", 0, 0, 7);
                composer.updateRememberedValue(dispatcher);
                eventCallback = dispatcher;
            }
            // Both states are read during composition, so a change to either recomposes this
            // lambda.
            Boolean searchActive = (Boolean) searchActiveState.getValue();
            DayMonth dayMonth = (DayMonth) dayMonthState.getValue();
            // These two remembered blocks also key on the view model; their order must stay fixed
            // because each reads the next composer slot.
            boolean scrollChanged = composer.changedInstance(viewModel);
            Object scrollDoneCallback = composer.rememberedValue();
            if (scrollChanged || scrollDoneCallback == empty) {
                TaskRunner scrollDone = new TaskRunner(0, viewModel, NameDayViewModel.class, "onScrollDone",
                        "onScrollDone()V", 0, 0, 21);
                composer.updateRememberedValue(scrollDone);
                scrollDoneCallback = scrollDone;
            }
            boolean todayChanged = composer.changedInstance(viewModel);
            Object todayCallback = composer.rememberedValue();
            if (todayChanged || todayCallback == empty) {
                TaskRunner todayClick = new TaskRunner(0, viewModel, NameDayViewModel.class, "onTodayClick",
                        "onTodayClick()V", 0, 0, 22);
                composer.updateRememberedValue(todayClick);
                todayCallback = todayClick;
            }
            if (!(1.0F > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill claims the column's remaining height for the main content,
            // leaving the bottom bar only its own height.
            Modifier weightModifier = new LayoutWeightElement(1.0F, true).h(androidx.compose.foundation.layout.d_2.c);
            Function1 onEvent = Function1.of(eventCallback);
            Function0 onScrollDone = (Function0) scrollDoneCallback;
            Function0 onTodayClick = (Function0) todayCallback;
            NavController dateSource = this.dateSource;
            MainScreenKt.MainContent(dateSource, onEvent, searchActive, hasPrevious, hasNext, Callback0.of(onPreviousClick), Callback0.of(onNextClick),
                    Callback0.of(onSearchClick), Callback0.of(onSettingsClick), dayMonth, Callback0.of(onScrollDone), Callback0.of(onTodayClick), weightModifier, composer, 0);
            // The bar surface appears only when showBottomBar is true; otherwise an empty group
            // under another key keeps the group structure balanced.
            if (showBottomBar) {
                composer.startReplaceGroup(-723000510);
                Surfaces.surface(null, ((AppColors) composer.consume(ThemeLocals.localColors)).barColor, 0L, 0.0F, null,
                        ComposableLambdas.remember(-335874961, new ContentLambda(4, dateSource, onBarAction), composer),
                        composer, 196608);
            } else {
                composer.startReplaceGroup(-734623247);
            }
            composer.end(false);
            // Closes the column node.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
