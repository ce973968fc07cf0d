/*
 * Composes one of two screen bodies inside a padded content slot, picked by the branch the
 * constructor sets. Branch 0 builds a column with a header box and a content box. The header box
 * holds the month header, shown only when the month list is non-empty, and a spacer sized by
 * screen width. The content box holds the selected day's details, a remembered side task and a
 * loading indicator. Branch 1 builds a scrollable settings column whose rows depend on permission
 * status, then up to three dialogs, each shown while its boolean state holds true. Both
 * constructors fill the same fields with different kinds of value, and invoke casts them back by
 * branch.
 */
package app.nameday.screens;

import android.content.Context;
import android.content.res.Configuration;
import android.text.format.DateFormat;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import collections.ListUtils;

import com.google.android.gms.internal.measurement.z1_2;
import com.google.android.gms.internal.measurement.z2_2;

import common.AppKt;
import components.CommonComponents;
import composable.ComposableLambdas;
import controls.SwitchControl;
import core.Unit;
import core.ValuePair;
import coroutines.CoroutineScope;
import app.nameday2.DayMonth;
import data.ReminderMode;
import data.ReminderSettings;
import functions.ActionSink;
import functions.Function0;
import functions.Function1;
import immutable.MonthList;
import lang.Checks;
import layout.Arrangements;
import layout.Boxes;
import layout.ColumnMeasurePolicy;
import layout.Columns;
import layout.InsetsHolder;
import layout.InsetsPadding;
import layout.PaddingValues;
import layout.VerticalArrangement;
import material.PickerTimeState;
import material.ProgressIndicators;
import material.TimePickerDimensions;
import material.TimePickerStateInit;
import material.TimeStateRestore;
import material.TimeStateSave;
import measure.MeasurePolicy;
import modifiers.ScrollModifiers;
import app.alarm2.CalendarMonth;
import nav.NavController;
import node.ComposeUiNodes;
import node.NodeFactory;
import node.NodeSetter;
import app.alarm.PermissionStatus;
import pickers.PickerContent;
import platform.CompositionLocals;
import prefs.SettingsRows;
import res.ResourceIds;
import resources.StringResources;
import runtime.ComposeHelpers;
import runtime.ComposeState;
import runtime.Composer;
import runtime.ComposerConstants;
import runtime.ComposerEmpty;
import runtime.CompositionLocalMap;
import runtime.MutableState;
import saveable.SaverDefaults;
import saving.StateSaver;
import app.nameday.screen.TaskRunner;
import app.nameday.screen.StateSetter;
import scroll.ScrollConnection;
import settings.ConfirmButton;
import settings.NotificationControls;
import settings.OptionsContent;
import calendar.CalendarContent;
import calendar.CalendarState;
import strings.Res;
import theme.ScreenSize;
import time.MonthDate;
import ui.Alignment;
import ui.Alignments;
import ui.ComposedModifierKt;
import ui.Modifier;
import ui.ModifierCompanion;
import unit.LayoutDirection;

import java.util.WeakHashMap;

/**
 * Content lambda with two variants: branch 0 lays out the month header and the selected day,
 * branch 1 the permission-dependent rows and their dialogs.
 */
public final class MainScreenContent implements ActionSink {
    /**
     * Set to 0 by the month constructor and 1 by the settings constructor; invoke's switch sends
     * every value other than 0 to the settings layout.
     */
    public final int branch;
    /**
     * Holds the month list in branch 0 and the nested-scroll connection in branch 1; invoke casts
     * it back, so a value passed in the wrong slot fails with ClassCastException there.
     */
    public final Object days;
    /**
     * The page view model in branch 0, whose month methods back the header arrows; the reminder
     * hour/minute pair in branch 1.
     */
    public final Object presenter;
    /**
     * In branch 0 this is the state the previous-month setter writes; in branch 1 it is the flag
     * that shows the mode dialog.
     */
    public final MutableState previousMonthState;
    /**
     * In branch 0 this is the state the next-month setter writes; in branch 1 it is the flag that
     * shows the time picker dialog.
     */
    public final MutableState nextMonthState;
    /**
     * In branch 0 the calendar state read for the current month, the day content and the loading
     * flag; in branch 1 the permission status.
     */
    public final Object selectedDayState;
    /**
     * The nav controller in branch 0, the reminder mode in branch 1.
     */
    public final Object resourceHolder;
    public final Function1 onEvent;
    /**
     * An Android Context in branch 0, the reminder settings in branch 1.
     */
    public final Object context;
    /**
     * The coroutine scope in branch 0, the mode-selection callback in branch 1.
     */
    public final Object viewState;
    /**
     * In branch 0 a state passed to the launch task; in branch 1 the flag that shows the options
     * dialog.
     */
    public final MutableState eventState;
    /**
     * The day-month value in branch 0, the option-selection callback in branch 1.
     */
    public final Object uiState;
    public final Function0 onAction;

    public MainScreenContent(MonthList monthList, PageViewModel pageViewModel, MutableState previousMonthState,
            MutableState nextMonthState, MutableState selectedDayState, NavController navController, Function1 onEvent,
            Context context, CoroutineScope coroutineScope, MutableState eventState, DayMonth dayMonth,
            Function0 onAction) {
        // Branch 0 selects the month header and day details layout.
        this.branch = 0;
        this.days = monthList;
        this.presenter = pageViewModel;
        this.previousMonthState = previousMonthState;
        this.nextMonthState = nextMonthState;
        this.selectedDayState = selectedDayState;
        this.resourceHolder = navController;
        this.onEvent = onEvent;
        this.context = context;
        this.viewState = coroutineScope;
        this.eventState = eventState;
        this.uiState = dayMonth;
        this.onAction = onAction;
    }

    public MainScreenContent(ScrollConnection scrollConnection, ValuePair reminderTime, PermissionStatus permissionStatus,
            ReminderMode reminderMode, MutableState modeDialogState, MutableState timeDialogState,
            ReminderSettings reminderSettings, MutableState optionsDialogState, Function0 onAction, Function1 onEvent,
            Function1 onModeSelected, Function1 onOptionSelected) {
        // Branch 1 selects the settings layout; the arguments land in fields named for branch 0,
        // so the field comments give the real mapping.
        this.branch = 1;
        this.days = scrollConnection;
        this.presenter = reminderTime;
        this.selectedDayState = permissionStatus;
        this.resourceHolder = reminderMode;
        this.previousMonthState = modeDialogState;
        this.nextMonthState = timeDialogState;
        this.context = reminderSettings;
        this.eventState = optionsDialogState;
        this.onAction = onAction;
        this.onEvent = onEvent;
        this.viewState = onModeSelected;
        this.uiState = onOptionSelected;
    }

    /**
     * obj is the padding from the enclosing layout, obj2 the composer and obj3 the changed flags
     * for this call.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int branch = this.branch;
        Object unit = Unit.INSTANCE;
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        ComposerEmpty empty = ComposerConstants.EMPTY;
        Function1 onEvent = this.onEvent;
        switch (branch) {
            case 0: {
                MonthList monthList = (MonthList) days;
                PageViewModel pageViewModel = (PageViewModel) presenter;
                ComposeState composeState = (ComposeState) selectedDayState;
                NavController navController = (NavController) resourceHolder;
                Context context = (Context) this.context;
                CoroutineScope coroutineScope = (CoroutineScope) viewState;
                DayMonth dayMonth = (DayMonth) uiState;
                PaddingValues paddingValues = (PaddingValues) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                // When bits 1–2 (mask 6) are clear the caller gave no stability hint for the
                // padding, so the composer compares it with the last composition and records 4 if
                // it differs or 2 if it is the same.
                if ((changed & 6) == 0) {
                    changed |= composer.changed(paddingValues) ? 4 : 2;
                }
                // With padding unchanged (2), bit 16 set and bit 1 clear, changed & 0x13 is 18, so
                // the second argument is false and the composer may skip the body; any other mix
                // makes it run.
                if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                    Modifier columnModifier = androidx.compose.foundation.layout.c_2.j(companion, paddingValues);
                    ColumnMeasurePolicy columnPolicy = Columns.columnMeasurePolicy(Arrangements.top, Alignments.start,
                            composer, 0);
                    int columnKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
                    Modifier modifierMaterialize = ComposedModifierKt.materialize(composer, columnModifier);
                    NodeFactory nodeFactory = ComposeUiNodes.nodeFactory;
                    composer.startReusableNode();
                    // On first composition a new layout node is created; on recomposition the
                    // existing node at this position is reused and only its properties are set
                    // again.
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = ComposeUiNodes.setMeasurePolicy;
                    ComposeHelpers.set(setMeasurePolicy, composer, columnPolicy);
                    NodeSetter setLocals = ComposeUiNodes.setLocals;
                    ComposeHelpers.set(setLocals, composer, columnLocals);
                    NodeSetter setCompositeKeyHash = ComposeUiNodes.setCompositeKeyHash;
                    // The key hash is written only on insertion or when the remembered value no
                    // longer equals the current compound key hash, which avoids a write on every
                    // recomposition.
                    if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), columnKeyHash)) {
                        z2_2.L(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
                    }
                    NodeSetter setModifier = ComposeUiNodes.setModifier;
                    ComposeHelpers.set(setModifier, composer, modifierMaterialize);
                    FillElement fillWidth = androidx.compose.foundation.layout.d_2.a;
                    Alignment topStart = Alignments.topStart;
                    MeasurePolicy headerBoxPolicy = Boxes.boxMeasurePolicy(topStart, false);
                    int headerKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap headerLocals = composer.currentCompositionLocalMap();
                    Modifier modifierMaterialize2 = ComposedModifierKt.materialize(composer, fillWidth);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeHelpers.set(setMeasurePolicy, composer, headerBoxPolicy);
                    ComposeHelpers.set(setLocals, composer, headerLocals);
                    if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), headerKeyHash)) {
                        z2_2.L(headerKeyHash, composer, headerKeyHash, setCompositeKeyHash);
                    }
                    ComposeHelpers.set(setModifier, composer, modifierMaterialize2);
                    // The header needs the first and last months, so it is drawn only for a
                    // non-empty list; the else branch opens an empty group under its own key so
                    // the end at the following composer.end(false) still balances.
                    if (!monthList.isEmpty()) {
                        composer.startReplaceGroup(-556155349);
                        MonthDate currentMonth = ((CalendarState) composeState.getValue()).yearMonth;
                        CalendarMonth firstMonth = (CalendarMonth) ListUtils.first(monthList);
                        // True if the first month's year is below the current year or its month
                        // number is below the current month's; for example, with both in the same
                        // year, first month 1 and current month 3 give 1 < 3, so back is enabled.
                        boolean canGoBack = firstMonth.year < ((CalendarState) composeState.getValue()).yearMonth.yearMonth.getYear()
                                || firstMonth.month < AppKt.monthNumber(((CalendarState) composeState.getValue()).yearMonth.month());
                        CalendarMonth lastMonth = (CalendarMonth) ListUtils.last(monthList);
                        // Mirror of the back check with the last month: a later year or a higher
                        // month number than the current one enables forward.
                        boolean canGoForward = lastMonth.year > ((CalendarState) composeState.getValue()).yearMonth.yearMonth.getYear()
                                || lastMonth.month > AppKt.monthNumber(((CalendarState) composeState.getValue()).yearMonth.month());
                        // The bound reference to changeMonthMinus is remembered and rebuilt only
                        // when the view model instance changes, so the header gets the same
                        // callback object across recompositions.
                        boolean minusChanged = composer.changedInstance(pageViewModel);
                        Object minusCallback = composer.rememberedValue();
                        if (minusChanged || minusCallback == empty) {
                            minusCallback = new TaskRunner(0, pageViewModel, PageViewModel.class, "changeMonthMinus",
                                    "changeMonthMinus()V", 0, 0, 18);
                            composer.updateRememberedValue(minusCallback);
                        }
                        Object onMonthMinus = minusCallback;
                        boolean plusChanged = composer.changedInstance(pageViewModel);
                        Object plusCallback = composer.rememberedValue();
                        if (plusChanged || plusCallback == empty) {
                            plusCallback = new TaskRunner(0, pageViewModel, PageViewModel.class, "changeMonthPlus",
                                    "changeMonthPlus()V", 0, 0, 19);
                            composer.updateRememberedValue(plusCallback);
                        }
                        Object onMonthPlus = plusCallback;
                        // The remembered blocks read composer slots in order, so their sequence
                        // must stay the same on every composition; the previous and next setters
                        // are keyed on their state objects.
                        MutableState previousMonthState = this.previousMonthState;
                        boolean previousChanged = composer.changed(previousMonthState);
                        Object previousCallback = composer.rememberedValue();
                        if (previousChanged || previousCallback == empty) {
                            previousCallback = new StateSetter(previousMonthState, 1);
                            composer.updateRememberedValue(previousCallback);
                        }
                        Function0 onPrevious = (Function0) previousCallback;
                        MutableState nextMonthState = this.nextMonthState;
                        boolean nextChanged = composer.changed(nextMonthState);
                        Object nextCallback = composer.rememberedValue();
                        if (nextChanged || nextCallback == empty) {
                            nextCallback = new StateSetter(nextMonthState, 2);
                            composer.updateRememberedValue(nextCallback);
                        }
                        CalendarViews.monthHeader(currentMonth, canGoBack, canGoForward, onMonthMinus, onMonthPlus,
                                onPrevious, (Function0) nextCallback, composer, 0);
                    } else {
                        composer.startReplaceGroup(-561513389);
                    }
                    composer.end(false);
                    // Vertical spacing comes from the width bucket: at least 1024 dp is extra
                    // large, 840 expanded, 720 large, 600 medium, else compact; for example, 700
                    // dp is 600 or more but below 720, so the medium spacing is used.
                    int screenWidthDp = ((Configuration) composer.consume(AndroidCompositionLocals_androidKt.a)).screenWidthDp;
                    CommonComponents.spacer(0.0F,
                            (screenWidthDp >= 1024 ? ScreenSize.extraLarge
                            : screenWidthDp >= 840 ? ScreenSize.expanded
                            : screenWidthDp >= 720 ? ScreenSize.large
                            : screenWidthDp >= 600 ? ScreenSize.medium : ScreenSize.compact).verticalSpacing,
                            composer, 6, 1);
                    // Closes the header box node; the month header and the width-based spacer are
                    // its children.
                    composer.end(true);
                    FillElement fillSize = androidx.compose.foundation.layout.d_2.c;
                    MeasurePolicy contentBoxPolicy = Boxes.boxMeasurePolicy(topStart, false);
                    int contentKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap contentLocals = composer.currentCompositionLocalMap();
                    Modifier modifierMaterialize3 = ComposedModifierKt.materialize(composer, fillSize);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeHelpers.set(setMeasurePolicy, composer, contentBoxPolicy);
                    ComposeHelpers.set(setLocals, composer, contentLocals);
                    if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), contentKeyHash)) {
                        z2_2.L(contentKeyHash, composer, contentKeyHash, setCompositeKeyHash);
                    }
                    ComposeHelpers.set(setModifier, composer, modifierMaterialize3);
                    // A null day content yields an empty group; otherwise the details, their
                    // callbacks and the side task are composed.
                    CalendarContent selectedDay = ((CalendarState) composeState.getValue()).content;
                    if (selectedDay == null) {
                        composer.startReplaceGroup(-1183195635);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-1183195634);
                        // The day-action callback wraps onEvent and is rebuilt only when onEvent
                        // changes.
                        boolean eventChanged = composer.changed(onEvent);
                        Object dayAction = composer.rememberedValue();
                        if (eventChanged || dayAction == empty) {
                            dayAction = new Callback0(1, onEvent);
                            composer.updateRememberedValue(dayAction);
                        }
                        ActionSink onDayAction = (ActionSink) dayAction;
                        // The non-short-circuit | makes every changed check run, because each
                        // check reads the next composer slot and skipping one would misalign the
                        // later reads.
                        boolean contextChanged = composer.changedInstance(context) | composer.changed(onEvent);
                        Object contextAction = composer.rememberedValue();
                        if (contextChanged || contextAction == empty) {
                            contextAction = new ContextCallback(context, onEvent, 0);
                            composer.updateRememberedValue(contextAction);
                        }
                        CalendarViews.dayDetails(selectedDay, navController, onDayAction, Function1.of(contextAction),
                                composer, 0);
                        boolean scopeChanged = composer.changedInstance(coroutineScope) | composer.changedInstance(selectedDay);
                        MutableState eventState = this.eventState;
                        // The launch task is rebuilt when any of its captured inputs change, so
                        // the side effect always runs with the current scope, day, controllers,
                        // states and callback.
                        boolean inputsChanged = scopeChanged | composer.changed(eventState) | composer.changed(navController)
                                | composer.changedInstance(dayMonth) | composer.changed(composeState);
                        Function0 onAction = this.onAction;
                        boolean launchChanged = inputsChanged | composer.changed(onAction);
                        Object launchTask = composer.rememberedValue();
                        if (launchChanged || launchTask == empty) {
                            launchTask = new LaunchTask(Z6.z_2.of(coroutineScope), selectedDay, ListStates.of(navController), dayMonth, onAction,
                                    eventState, composeState);
                            composer.updateRememberedValue(launchTask);
                        }
                        // The remembered task is handed to ComposeHelpers.sideEffect after the day
                        // details are composed.
                        ComposeHelpers.sideEffect((Function0) launchTask, composer);
                        composer.end(false);
                    }
                    // The loading indicator is composed in the same content box after the details,
                    // under its own group key; when not loading an empty group keeps the structure
                    // balanced.
                    if (((CalendarState) composeState.getValue()).loading) {
                        composer.startReplaceGroup(-1180847353);
                        ProgressIndicators.circular(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
                    } else {
                        composer.startReplaceGroup(-1189908374);
                    }
                    composer.end(false);
                    CommonComponents.spacer(0.0F, 0.0F, composer, 6, 3);
                    // Closes the content box, and the next end closes the outer column.
                    composer.end(true);
                    composer.end(true);
                } else {
                    // Nothing this lambda reads has changed, so its whole group is skipped.
                    composer.skipToGroupEnd();
                }
                return unit;
            }

            default: {
                ScrollConnection scrollConnection = (ScrollConnection) days;
                ValuePair reminderTime = (ValuePair) presenter;
                PermissionStatus permissionStatus = (PermissionStatus) selectedDayState;
                ReminderMode reminderMode = (ReminderMode) resourceHolder;
                ReminderSettings reminderSettings = (ReminderSettings) this.context;
                // The two Object fields are wrapped as one-argument callbacks for the mode and
                // option dialogs.
                Function1 onModeSelected = Function1.of(viewState);
                Function1 onOptionSelected = Function1.of(uiState);
                PaddingValues innerPadding = (PaddingValues) obj;
                Composer composer = (Composer) obj2;
                int changed = (Integer) obj3;
                if ((changed & 6) == 0) {
                    changed |= composer.changed(innerPadding) ? 4 : 2;
                }
                if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                    Modifier scrollModifier = ScrollModifiers.nestedScroll(companion, scrollConnection);
                    float bottomPadding = innerPadding.bottom();
                    WeakHashMap viewMap = InsetsHolder.viewMap;
                    // bottom padding without the part already taken by the insets
                    float paddingWithoutInsets = bottomPadding
                            - InsetsPadding.asPaddingValues(VerticalArrangement.currentInsets(composer).bottomInsets, composer).bottom();
                    // The chain starts from the nested-scroll modifier and is given the start
                    // padding resolved for the current layout direction, the reduced bottom value,
                    // the theme's screen padding and then its bottom padding.
                    Modifier contentModifier = androidx.compose.foundation.layout.c_2.o(androidx.compose.foundation.layout.c_2.m(androidx.compose.foundation.layout.c_2.o(scrollModifier,
                            0.0F, 0.0F, androidx.compose.foundation.layout.c_2.d(innerPadding, (LayoutDirection) composer.consume(CompositionLocals.localLayoutDirection)), paddingWithoutInsets,
                            3), AppKt.dimensions(composer).screenPadding, 0.0F, 2), 0.0F, 0.0F, 0.0F, AppKt.dimensions(composer).bottomPadding, 7);
                    VerticalArrangement defaultArrangement = Arrangements.start;
                    // Rows are spaced by the theme's item spacing and centred horizontally.
                    ColumnMeasurePolicy columnPolicy = Columns.columnMeasurePolicy(
                            Arrangements.spacedBy(AppKt.dimensions(composer).itemSpacing), Alignments.centerHorizontally,
                            composer, 48);
                    int columnKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
                    Modifier modifierMaterialize = ComposedModifierKt.materialize(composer, contentModifier);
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
                    PermissionStatus authorized = PermissionStatus.AUTHORIZED;
                    MutableState modeDialogState = this.previousMonthState;
                    MutableState timeDialogState = this.nextMonthState;
                    MutableState optionsDialogState = this.eventState;
                    // Only the AUTHORIZED status shows the notification and reminder rows; every
                    // other status shows the single permission row.
                    if (permissionStatus == authorized) {
                        composer.startReplaceGroup(629468089);
                        // The off flag is shared by the controls of both rows.
                        boolean remindersOff = reminderMode == ReminderMode.OFF;
                        // The notification row's trailing controls get the mode and time dialog
                        // states that gate the dialogs composed below the column.
                        SettingsRows.row(null, StringResources.stringResource(ResourceIds.of(Res.notificationsTitle), composer),
                                false, false, 0L, 0L, 0L,
                                ComposableLambdas.remember(-1569261579, new NotificationControls(remindersOff, reminderMode,
                                        modeDialogState, reminderTime, timeDialogState), composer),
                                composer, 12582912, 125);
                        String reminderTitle = StringResources.stringResource(ResourceIds.of(Res.reminderTitle), composer);
                        SettingsRows.row(StringResources.stringResource(ResourceIds.of(Res.reminderSummary), composer),
                                reminderTitle, false, false, 0L, 0L, 0L,
                                ComposableLambdas.remember(-854938580, new SwitchControl(remindersOff, reminderSettings,
                                        optionsDialogState, 2), composer),
                                composer, 12582912, 124);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(631650830);
                        String permissionTitle = StringResources.stringResource(ResourceIds.of(Res.permissionTitle), composer);
                        // The permission row's click content wraps onAction.
                        SettingsRows.row(StringResources.stringResource(ResourceIds.of(Res.permissionSummary), composer),
                                permissionTitle, false, false, 0L, 0L, 0L,
                                ComposableLambdas.remember(1637087102, new ClickLambda(10, onAction), composer),
                                composer, 12582912, 124);
                        composer.end(false);
                    }
                    // The column is closed here, so the dialogs that follow are not column
                    // children and are not spaced by it.
                    composer.end(true);
                    // The time dialog is composed only while its flag is true; a false flag opens
                    // an empty group.
                    if ((Boolean) timeDialogState.getValue()) {
                        composer.startReplaceGroup(1724252585);
                        // The pair holds hour first and minute second, each read through Number so
                        // any numeric boxing works.
                        int hour = ((Number) reminderTime.first).intValue();
                        int minute = ((Number) reminderTime.second).intValue();
                        float pickerSpacing = TimePickerDimensions.spacing;
                        // The 24-hour choice comes from the Context supplied by the composition
                        // locals.
                        boolean is24HourFormat = DateFormat.is24HourFormat(
                                (Context) composer.consume(AndroidCompositionLocals_androidKt.b));
                        Object[] inputs = new Object[0];
                        TimeStateSave save = TimeStateSave.INSTANCE;
                        TimeStateRestore restore = TimeStateRestore.INSTANCE;
                        StateSaver autoSaver = SaverDefaults.autoSaver;
                        StateSaver saver = new StateSaver(14, save, restore, false);
                        // The state initializer is rebuilt when hour, minute or the 24-hour flag
                        // changes; the | again keeps every slot read.
                        boolean timeChanged = composer.changedInt(hour) | composer.changedInt(minute)
                                | composer.changedBoolean(is24HourFormat);
                        Object stateInit = composer.rememberedValue();
                        if (timeChanged || stateInit == empty) {
                            stateInit = new TimePickerStateInit(hour, minute, is24HourFormat);
                            composer.updateRememberedValue(stateInit);
                        }
                        PickerTimeState timeState = (PickerTimeState) z1_2.E(inputs, saver, (Function0) stateInit,
                                composer, 0, 4);
                        String timeTitle = StringResources.stringResource(ResourceIds.of(Res.timePickerTitle), composer);
                        // Remembered without keys, so it keeps the state object it captured when
                        // this dialog group was first composed.
                        Object dismissTime = composer.rememberedValue();
                        if (dismissTime == empty) {
                            dismissTime = new StateSetter(timeDialogState, 24);
                            composer.updateRememberedValue(dismissTime);
                        }
                        // Confirming passes onEvent, the picker state and the dialog flag to the
                        // confirm button; the picker itself is the dialog body.
                        CommonComponents.dialog(timeTitle, (Function0) dismissTime, 0L, 0L, 0L, null,
                                ComposableLambdas.remember(-1817452895, new ConfirmButton(onEvent, timeState,
                                        timeDialogState, 2), composer),
                                ComposableLambdas.remember(1195822906, new PickerContent(14, timeState), composer),
                                composer, 14155824, 60);
                    } else {
                        composer.startReplaceGroup(1715193269);
                    }
                    composer.end(false);
                    // The mode dialog lists choices through onModeSelected and is dismissed
                    // through its own remembered setter.
                    if ((Boolean) modeDialogState.getValue()) {
                        composer.startReplaceGroup(1726527923);
                        String modeTitle = StringResources.stringResource(ResourceIds.of(Res.modeDialogTitle), composer);
                        Object dismissMode = composer.rememberedValue();
                        if (dismissMode == empty) {
                            dismissMode = new StateSetter(modeDialogState, 25);
                            composer.updateRememberedValue(dismissMode);
                        }
                        CommonComponents.dialog(modeTitle, (Function0) dismissMode, 0L, 0L, 0L, null, null,
                                ComposableLambdas.remember(623529009, new OptionsContent(1, onModeSelected,
                                        modeDialogState), composer),
                                composer, 12582960, 124);
                    } else {
                        composer.startReplaceGroup(1715193269);
                    }
                    composer.end(false);
                    // The options dialog uses onOptionSelected and the options flag in the same
                    // way.
                    if ((Boolean) optionsDialogState.getValue()) {
                        composer.startReplaceGroup(1727903796);
                        String optionsTitle = StringResources.stringResource(ResourceIds.of(Res.reminderDialogTitle), composer);
                        Object dismissOptions = composer.rememberedValue();
                        if (dismissOptions == empty) {
                            dismissOptions = new StateSetter(optionsDialogState, 20);
                            composer.updateRememberedValue(dismissOptions);
                        }
                        CommonComponents.dialog(optionsTitle, (Function0) dismissOptions, 0L, 0L, 0L, null, null,
                                ComposableLambdas.remember(-1842231950, new OptionsContent(0, onOptionSelected,
                                        optionsDialogState), composer),
                                composer, 12582960, 124);
                    } else {
                        composer.startReplaceGroup(1715193269);
                    }
                    composer.end(false);
                } else {
                    // The padding and changed flags showed nothing new, so the settings group is
                    // skipped.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
