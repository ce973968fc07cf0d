/*
 * Builds the app's Compose screens as composable functions: the splash flow, the dashboard,
 * calendar, reminders, global and settings screens, their list bodies, a month navigation bar and
 * a notification permission prompt. Every function follows one pattern: it opens a restart group,
 * folds one change code per parameter into a dirty mask, runs its body only when shouldExecute
 * allows, otherwise skips to the group end, and finally gives the returned scope a restart object
 * holding its arguments. Screen functions resolve a view model from the current
 * ViewModelStoreOwner, collect its flows as state and pass lambdas built from that state to a
 * shared scaffold. SplashScreen hands a notification callback to SplashBackground, and
 * SplashContent shows LoadingProgress while an import progress exists and AppTitle otherwise. The
 * list functions remember their lazy-column content lambda and rebuild it only when one of its
 * inputs reports a change.
 */
package app.nameday.screens;

import actions.ItemActions;
import activity.PermissionLauncher;
import androidres.AndroidResources;
import animation.Animations;
import app.ads.AdsLambda;
import app.alarm2.NameImportProgress;
import app.alarm2.SplashState;
import app.nameday.screens.SettingsScreenLambda;
import app.di.ActionFunction;
import app.dispatch.ActionDispatcher;
import app.dispatch.BackgroundRestartLambda;
import app.dispatch.ComposeBlock;
import app.dispatch.GlobalContentRestart;
import app.dispatch.PickerComposablesKt;
import app.dispatch.ScreenEventLambda;
import app.dispatch.SettingsComponents;
import app.dispatch.SettingsScreenContent;
import app.dispatch.StepContentLambda;
import app.main.AppScreenEvent;
import ads.nativebanner.ComposableLambdaFactory;
import app.nameday.screen.CallbackDispatcher;
import app.nameday.screen.ContentLambda;
import app.ui.main.DismissAction;
import app.nameday.screens.ListRestart;
import app.nameday.screen.PageLambda;
import app.nameday.screen.NavActions;
import app.nameday.screen.TaskRunner;
import app.nameday2.DayMonth;
import app.reminders.ReminderListContent;
import app.settings.ui.SettingsScreensKt;
import app.settings.ui.SettingsViewModel;
import app.belvavio.ImportState;
import app.support.ComposeSupport;
import app.ui.theme.NdShapes;
import app.ui.util.ComposeLambdaSwitch;
import calendar.CalendarContent;
import calendar.CalendarState;
import calendar.DashboardContent;
import calendar.GlobalContent;
import calendar.PossibleCalendar;
import calendar.ReminderContent;
import checks.Preconditions;
import collections.MonthList;
import coroutines.CoroutineScope;
import datetime.YearMonth;
import draw.Clips;
import font.FontWeights;
import foundation.ScrollState;
import functions.ActionSink;
import functions.Callback0;
import functions.Function1;
import graphics.Color2;
import graphics.ColorDefaults;
import helpers.LayoutUtils;
import injection.ScopeProvider;
import jvm.FunctionBase;
import jvm.Intrinsics;
import jvm.Reflection;
import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;
import layout.Arrangements;
import layout.Boxes;
import layout.ColumnMeasurePolicy;
import layout.Columns;
import layout.Insets;
import layout.LayoutCache;
import layout.Placeholder;
import layout.RowMeasurePolicy;
import layout.Rows;
import layout.SpacedArrangement;
import layout.SpacingTokens;
import layout.ThemeTokens;
import material3.ButtonHelpers;
import material3.ButtonStyles;
import material3.ProgressIndicators;
import material3.Scaffolds;
import material3.Texts;
import measure.AlignmentLines;
import measure.HorizontalAlignmentLine;
import measure.MeasurePolicy;
import navigation.LocalNavController;
import navigation.NavController;
import node.NodeConstructor;
import node.NodeFunctions;
import node.NodeSetter;
import node.UiNodes;
import platform.CompositionLocals;
import refs.StringRefs;
import resources.ResourceRefs;
import runtime.ComposeState;
import runtime.Composer;
import runtime.ComposerConstants;
import runtime.ComposerEmpty;
import runtime.CompositionLocalMap;
import runtime.MutableState;
import runtime.RecomposeScope;
import runtime.RuntimeHelpers;
import scope.Scope;
import scrolling.ScrollHelpers;
import shape.RoundedShapes;
import shape.Shape;
import style.TextDirection;
import text.TextStyle;
import textunit.TextUnits;
import theme.AppTheme;
import ui.AlignmentCompanion;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierLambda;
import ui.ModifierMaterializer;
import ui.VerticalAlignment;
import unit.Density;
import viewmodel.CreationExtras;
import viewmodelcompose.ViewModelCallback;
import viewmodelcompose.ViewModelStoreLocal;

import android.content.Context;
import android.os.Build;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.WithAlignmentLineElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.google.android.gms.internal.measurement.H1_2;
import com.google.android.gms.internal.measurement.z1_2;
import com.google.android.gms.internal.measurement.z2_2;

import io.lanvodex.nameday.R;

import java.util.WeakHashMap;

/**
 * Holds sixteen composable slot lambdas, built once in the static initializer, next to stateless
 * top-level composable functions. The functions keep no mutable state of their own; everything
 * they draw comes from their parameters, view models, composition locals or remembered slots in
 * the composer.
 */
public abstract class AppScreensKt {
    // Composable slot lambdas shared by the screens below.
    public static final ComposableLambda TitleSlot;
    /**
     * ActionSlot is the content of the next button in BottomBar, just as TitleSlot is the content
     * of its previous button, and LoadingSlot is the content of the continue button in
     * NotificationPermissionScreen. Changing one of these slots changes every button that uses it.
     */
    public static final ComposableLambda ActionSlot;
    public static final ComposableLambda IconSlot;
    public static final ComposableLambda TextSlot;
    public static final ComposableLambda SubtitleSlot;
    public static final ComposableLambda TrailingSlot;
    public static final ComposableLambda LeadingSlot;
    public static final ComposableLambda ContainerSlot;
    public static final ComposableLambda DividerSlot;
    public static final ComposableLambda HeaderSlot;
    public static final ComposableLambda FooterSlot;
    public static final ComposableLambda BackgroundSlot;
    public static final ComposableLambda OverlaySlot;
    public static final ComposableLambda EmptySlot;
    public static final ComposableLambda ErrorSlot;
    public static final ComposableLambda LoadingSlot;

    /**
     * Draws the app name string as themed text inside a box centred on its content, padded with
     * the theme's medium horizontal spacing and extra-small bottom spacing. SplashContent calls it
     * whenever no import progress is present. It has no parameters besides the composer and the
     * flags.
     */
    public static final void AppTitle(int changedFlags, Composer composer) {
        composer.startRestartGroup(-419219488);
        // Since there are no parameters, the dirty mask is changedFlags alone: bit 0 goes to
        // shouldExecute, and the second argument is true whenever the caller passed any flag at
        // all.
        if (composer.shouldExecute(changedFlags & 1, changedFlags != 0)) {
            float horizontal = AppTheme.spacing(composer).medium;
            Modifier boxModifier = androidx.compose.foundation.layout.c_2.o(androidx.compose.foundation.layout.c_2.m(ModifierCompanion.INSTANCE, horizontal,
                    0.0F, 2), 0.0F, 0.0F, 0.0F, AppTheme.spacing(composer).extraSmall, 7).then(androidx.compose.foundation.layout.d_2.c);
            MeasurePolicy boxPolicy = Boxes.measurePolicy(AlignmentCompanion.center, false);
            // Node emission pattern repeated throughout this class: read the composite key hash
            // and the local map, materialize the modifier, then create a node when inserting or
            // reuse the current one otherwise, and write policy, locals, key hash and modifier
            // into it. The key hash is written again only when inserting or when the remembered
            // value differs, so an unchanged node keeps its stored value.
            int keyHash = composer.compositeKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, boxModifier);
            UiNodes.INSTANCE.getClass();
            NodeConstructor nodeConstructor = NodeFunctions.nodeConstructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.setNodeProperty(NodeFunctions.setMeasurePolicy, composer, boxPolicy);
            RuntimeHelpers.setNodeProperty(NodeFunctions.setCompositionLocalMap, composer, localMap);
            NodeSetter setKeyHash = NodeFunctions.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                z2_2.L(keyHash, composer, keyHash, setKeyHash);
            }
            RuntimeHelpers.setNodeProperty(NodeFunctions.setModifier, composer, materialized);
            // The title text uses the app name resource, the theme's primary text colour, and a
            // style merged over the ambient style read from Texts.localTextStyle. That style sets
            // 24sp size, 30sp line height, 0sp letter spacing and the title weight, so only those
            // fields are set explicitly.
            String appName = AndroidResources.stringResource(R.string.app_name, composer);
            FillElement fillWidth = androidx.compose.foundation.layout.d_2.a;
            long color = AppTheme.colors(composer).primaryText;
            TextStyle baseStyle = (TextStyle) composer.consume(Texts.localTextStyle);
            long fontSize = TextUnits.sp(24);
            FontWeights weight = FontWeights.titleWeight;
            long letterSpacing = TextUnits.sp(0);
            long lineHeight = TextUnits.sp(30);
            TextStyle style = baseStyle.merge(new TextStyle(0L, fontSize, weight, letterSpacing, 0, lineHeight, 16645945));
            Texts.text(appName, fillWidth, color, 0L, null, 0L, new TextDirection(3), 0L, 0, false, 0, 0, style, composer, 48, 0, 65016);
            // end(true) closes the node opened by startReusableNode. Every node start in this
            // class needs this matching end, so a new child of the box has to be emitted before
            // this call.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        // A scope is only returned when the composer tracked one. Its update block gets the
        // caller's original changedFlags, not the merged dirty value, so a restart re-enters with
        // the same flags the first call had.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ComposeLambdaSwitch(changedFlags, 18);
        }
    }

    /**
     * Lays out a row with a previous icon button, a centre row of weight 1 holding month and year
     * text buttons, and a next icon button, on the theme's bottom bar colour. previousEnabled and
     * nextEnabled go only to the two icon buttons. The month button is coloured with primary text,
     * the year button with secondary text, and both draw yearMonth through TextButtonContent.
     */
    public static final void BottomBar(YearMonth yearMonth, boolean previousEnabled, boolean nextEnabled, Callback0 onPrevious,
            Callback0 onNext, Callback0 onMonthClick, Callback0 onYearClick, Composer composer, int changedFlags) {
        composer.startRestartGroup(1349678676);
        // Each parameter gets a three-bit slot, starting at bit 1. The lower code (2, 16, 128, …)
        // marks unchanged and the next bit up (4, 32, 256, …) marks changed, so yearMonth sits in
        // bits 1–3, previousEnabled in bits 4–6 and onYearClick in bits 19–21. yearMonth and the
        // callbacks are compared by instance, the two booleans by value.
        int dirty = changedFlags | (composer.changedInstance(yearMonth) ? 4 : 2) | (composer.changed(previousEnabled) ? 32 : 16)
                | (composer.changed(nextEnabled) ? 256 : 128) | (composer.changedInstance(onPrevious) ? 2048 : 1024)
                | (composer.changedInstance(onNext) ? 16384 : 8192) | (composer.changedInstance(onMonthClick) ? 131072 : 65536)
                | (composer.changedInstance(onYearClick) ? 1048576 : 524288);
        // 0x92493 keeps bit 0 plus the low two bits of all seven slots. It equals 599186
        // (2+16+128+1024+8192+65536+524288) only when every slot reports unchanged and bit 0 is
        // clear, and that one case is the only one in which shouldExecute receives false.
        if (composer.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
            Modifier barModifier = androidx.compose.foundation.layout.c_2.m(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.a,
                    AppTheme.colors(composer).bottomBar, ColorDefaults.rectangle), AppTheme.spacing(composer).extraLarge, 0.0F, 2);
            VerticalAlignment centerVertically = AlignmentCompanion.centerVertically;
            // The outer row places children from the start edge and centres them vertically. The
            // centre row below uses the same vertical alignment so all three parts share a centre
            // line.
            RowMeasurePolicy rowPolicy = Rows.measurePolicy(Arrangements.start, centerVertically, composer, 48);
            int keyHash = composer.compositeKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, barModifier);
            UiNodes.INSTANCE.getClass();
            NodeConstructor nodeConstructor = NodeFunctions.nodeConstructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeFunctions.setMeasurePolicy;
            RuntimeHelpers.setNodeProperty(setMeasurePolicy, composer, rowPolicy);
            NodeSetter setLocalMap = NodeFunctions.setCompositionLocalMap;
            RuntimeHelpers.setNodeProperty(setLocalMap, composer, localMap);
            NodeSetter setKeyHash = NodeFunctions.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                z2_2.L(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeFunctions.setModifier;
            RuntimeHelpers.setNodeProperty(setModifier, composer, materialized);
            // onPrevious's slot (bits 10–12) shifted right by 9 lands in bits 1–3.
            // previousEnabled's slot (bits 4–6) shifted left by 3 lands in bits 7–9. Together they
            // give the icon button the same change information in its own first and third
            // parameter slots.
            ButtonHelpers.iconButton(onPrevious, null, previousEnabled, ButtonHelpers.iconButtonColors(AppTheme.colors(composer).primaryText, composer),
                    AppScreensKt.TitleSlot, composer, dirty >> 9 & 0xe | 0x30000 | dirty << 3 & 0x380, 18);
            if (!(1.0F > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // The centre row is measured with weight 1 and fill true, so it takes all the width
            // the two icon buttons leave free. Moving this element elsewhere would let the icon
            // buttons drift toward the middle.
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            // The centre row arranges its own children centred horizontally, which puts the month
            // and year labels together in the middle of the free space.
            RowMeasurePolicy innerPolicy = Rows.measurePolicy(Arrangements.center, centerVertically, composer, 54);
            int innerKeyHash = composer.compositeKeyHash;
            CompositionLocalMap innerLocalMap = composer.currentCompositionLocalMap();
            Modifier innerMaterialized = ModifierMaterializer.materialize(composer, element);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.setNodeProperty(setMeasurePolicy, composer, innerPolicy);
            RuntimeHelpers.setNodeProperty(setLocalMap, composer, innerLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), innerKeyHash)) {
                z2_2.L(innerKeyHash, composer, innerKeyHash, setKeyHash);
            }
            RuntimeHelpers.setNodeProperty(setModifier, composer, innerMaterialized);
            Modifier monthOffset = androidx.compose.foundation.layout.c_2.i(6, 0.0F, 2);
            Insets buttonPadding = ButtonStyles.contentPadding;
            // onMonthClick's slot (bits 16–18) shifted right by 15 becomes the first slot of
            // textButton. The year button does the same with onYearClick's slot (bits 19–21)
            // shifted by 18. Each button's content lambda is remembered under its own key and
            // receives yearMonth.
            ButtonHelpers.textButton(onMonthClick, monthOffset, false, null, ButtonStyles.textColors(0L, AppTheme.colors(composer).primaryText, composer, 13), null,
                    ComposableLambdas.remember(449682543, new TextButtonContent(yearMonth, 0), composer), composer, dirty >> 15 & 0xe | 0x30000030, 492);
            ButtonHelpers.textButton(onYearClick, androidx.compose.foundation.layout.c_2.i(-6, 0.0F, 2), false, null,
                    ButtonStyles.textColors(0L, AppTheme.colors(composer).secondaryText, composer, 13), null,
                    ComposableLambdas.remember(-203623464, new TextButtonContent(yearMonth, 1), composer), composer,
                    dirty >> 18 & 0xe | 0x30000030, 492);
            // Closes the centre row before the next button is emitted, so that button becomes the
            // outer row's third child and not a child of the centred row.
            composer.end(true);
            // nextEnabled already sits in bits 7–9, the icon button's third slot, so it passes
            // through with dirty & 0x380 unshifted. onNext's slot (bits 13–15) moves down by 12 to
            // bits 1–3.
            ButtonHelpers.iconButton(onNext, null, nextEnabled, ButtonHelpers.iconButtonColors(AppTheme.colors(composer).primaryText, composer), ActionSlot,
                    composer, dirty >> 12 & 0xe | 0x30000 | dirty & 0x380, 18);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart object carries all seven arguments plus the caller's changedFlags.
            scope.updateBlock = new ScreenContent2(yearMonth, previousEnabled, nextEnabled, onPrevious, onNext, onMonthClick, onYearClick, changedFlags);
        }
    }

    /**
     * Shows the calendar screen. It logs the view, resolves PageViewModel and collects its
     * calendar and state flows. It keeps four remembered state holders and a coroutine scope, and
     * passes them with the callbacks into MainScreenContent inside the shared scaffold. After the
     * scaffold it composes the month, year or day picker dialog when that picker's visibility
     * state holds true. It throws IllegalStateException when no ViewModelStoreOwner is provided.
     */
    public static final void CalendarScreen(DayMonth dayMonth, Callback0 onScrollDone, Callback0 onTodayClick, Function1 onEvent, Composer composer, int changedFlags) {
        // The three callbacks must be non-null or the call fails at once. dayMonth is not checked
        // and goes to MainScreenContent as it is.
        Intrinsics.checkNotNullParameter(onScrollDone, "onScrollDone");
        Intrinsics.checkNotNullParameter(onTodayClick, "onTodayClick");
        Intrinsics.checkNotNullParameter(onEvent, "onEvent");
        composer.startRestartGroup(-850443766);
        int dirty = changedFlags | (composer.changed(dayMonth) ? 4 : 2) | (composer.changedInstance(onScrollDone) ? 32 : 16)
                | (composer.changedInstance(onTodayClick) ? 256 : 128) | (composer.changedInstance(onEvent) ? 2048 : 1024);
        int changedBit = 1;
        // 0x493 keeps bit 0 and the unchanged codes of the four slots. 2+16+128+1024 is 1170, so
        // shouldExecute receives false only when all four report unchanged and bit 0 is clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            SettingsComponents.logScreen("Calendar", "CalendarScreen", composer, 54);
            // The Android Context comes from a composition local and is passed on to
            // MainScreenContent.
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            // View model lookup used by every screen here. It reads the store owner from its
            // composition local and fails if there is none, derives default creation extras from
            // it, reads the current injection scope, and resolves by Kotlin class. Both
            // replaceable groups are closed before the result is cast, which keeps group nesting
            // balanced.
            composer.startReplaceableGroup(-1614864554);
            androidx.lifecycle.g0_2 storeOwner = ViewModelStoreLocal.current(composer);
            if (storeOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            CreationExtras extras = ComposeSupport.defaultCreationExtras(storeOwner);
            Scope scope = ScopeProvider.current(composer);
            composer.startReplaceableGroup(-924953623);
            androidx.lifecycle.a0_2 resolved = AppTheme.resolveViewModel(Reflection.getOrCreateKotlinClass(PageViewModel.class), storeOwner.d(), null, extras, scope, null);
            composer.end(false);
            composer.end(false);
            PageViewModel viewModel = (PageViewModel) resolved;
            // The calendar value is read once per run of the body. Its initialPage becomes the day
            // picker's selected index and its months the picker's list.
            PossibleCalendar calendar = (PossibleCalendar) AppTheme.collectAsState(viewModel.calendar, composer, 0, 7).getValue();
            int selectedDay = calendar.initialPage;
            MonthList days = calendar.months;
            // state stays a ComposeState and is not unwrapped here. MainScreenContent and the
            // picker dialogs each read the current CalendarState when they run.
            ComposeState state = AppTheme.collectAsState(viewModel.state, composer, 0, 7);
            Object[] scrollInputs = new Object[0];
            // Each flag holder is built from an initial-value callback that is remembered only
            // while the slot is empty. With an empty input array there are no keys, so each holder
            // is created once for this composition position.
            Object scrollInitial = composer.rememberedValue();
            ComposerEmpty empty = ComposerConstants.empty;
            if (scrollInitial == empty) {
                scrollInitial = new ViewModelCallback(6);
                composer.updateRememberedValue(scrollInitial);
            }
            ComposeState scrollRequested = (ComposeState) z1_2.E(scrollInputs, null, Callback0.of(scrollInitial), composer, 0, 6);
            // The coroutine scope is remembered once in the same way, so MainScreenContent
            // receives the same scope object on every recomposition.
            Object rememberedScope = composer.rememberedValue();
            if (rememberedScope == empty) {
                rememberedScope = RuntimeHelpers.rememberCoroutineScope(composer);
                composer.updateRememberedValue(rememberedScope);
            }
            CoroutineScope coroutineScope = (CoroutineScope) rememberedScope;
            Object[] monthInputs = new Object[0];
            Object monthInitial = composer.rememberedValue();
            if (monthInitial == empty) {
                monthInitial = new ViewModelCallback(7);
                composer.updateRememberedValue(monthInitial);
            }
            ComposeState monthPickerVisible = (ComposeState) z1_2.E(monthInputs, null, Callback0.of(monthInitial), composer, 0, 6);
            Object[] yearInputs = new Object[0];
            Object yearInitial = composer.rememberedValue();
            if (yearInitial == empty) {
                yearInitial = new ViewModelCallback(8);
                composer.updateRememberedValue(yearInitial);
            }
            ComposeState yearPickerVisible = (ComposeState) z1_2.E(yearInputs, null, Callback0.of(yearInitial), composer, 0, 6);
            Object[] dayInputs = new Object[0];
            Object dayInitial = composer.rememberedValue();
            if (dayInitial == empty) {
                dayInitial = new ViewModelCallback(9);
                composer.updateRememberedValue(dayInitial);
            }
            ComposeState dayPickerVisible = (ComposeState) z1_2.E(dayInputs, null, Callback0.of(dayInitial), composer, 0, 6);
            NavController listState = LocalNavController.current(composer);
            String title = ComposeSupport.stringResource(StringRefs.ofRes(ResourceRefs.calendarTitle), composer);
            // The top-bar actions lambda receives the day picker's visibility state and
            // onTodayClick, and is remembered under its own key.
            ComposableLambda actions = ComposableLambdas.remember(866671535, new ComposeBlock(1, dayPickerVisible, onTodayClick), composer);
            // MainScreenContent receives the same MutableState objects that drive the dialogs
            // below, namely the month and year flags and the scroll request, plus dayMonth and
            // onScrollDone. The screen body and the dialogs therefore share state instead of
            // holding copies.
            MainScreenContent content = new MainScreenContent((immutable.MonthList) (Object) days, viewModel, (MutableState) monthPickerVisible, (MutableState) yearPickerVisible, (MutableState) state, (nav.NavController) listState, onEvent, context,
                    coroutineScope, (MutableState) scrollRequested, dayMonth, onScrollDone);
            SettingsComponents.screenScaffold(title, null, actions, ComposableLambdas.remember(1813918155, content, composer), composer, 3456);
            // Each dialog opens a replace group with its own key when shown, and a shared
            // placeholder key when hidden. The end(false) after the if closes whichever group was
            // opened, so showing or hiding a dialog swaps groups cleanly.
            if ((Boolean) monthPickerVisible.getValue()) {
                composer.startReplaceGroup(447325202);
                // The month dialog starts from the yearMonth of the CalendarState as it is at this
                // moment.
                YearMonth month = ((CalendarState) state.getValue()).yearMonth;
                boolean viewModelChanged = composer.changedInstance(viewModel);
                Object changeMonth = composer.rememberedValue();
                // The changeMonth reference is rebuilt when the view model instance changes or the
                // slot is empty. This way the dialog always calls the view model that was resolved
                // on this pass.
                if (viewModelChanged || changeMonth == empty) {
                    changeMonth = new CallbackDispatcher(1, viewModel, PageViewModel.class, "changeMonth",
                            "changeMonth(Lkotlinx/datetime/YearMonth;)V", 0, 0, 5);
                    composer.updateRememberedValue(changeMonth);
                }
                Function1 onMonthChange = Function1.of(changeMonth);
                // The dismiss action is rebuilt whenever the visibility state object changes, and
                // it holds that same object.
                boolean visibleChanged = composer.changed(monthPickerVisible);
                Object dismiss = composer.rememberedValue();
                if (visibleChanged || dismiss == empty) {
                    dismiss = new DismissAction(monthPickerVisible, 4);
                    composer.updateRememberedValue(dismiss);
                }
                PickerComposablesKt.monthPickerDialog(month, onMonthChange, Callback0.of(dismiss), composer, 0);
            } else {
                composer.startReplaceGroup(438105368);
            }
            composer.end(false);
            // The year dialog follows the month dialog's pattern and is also handed a changeMonth
            // reference, so a year choice reaches PageViewModel as a YearMonth change.
            if ((Boolean) yearPickerVisible.getValue()) {
                composer.startReplaceGroup(447548340);
                YearMonth month = ((CalendarState) state.getValue()).yearMonth;
                boolean viewModelChanged = composer.changedInstance(viewModel);
                Object changeMonth = composer.rememberedValue();
                if (viewModelChanged || changeMonth == empty) {
                    changeMonth = new CallbackDispatcher(1, viewModel, PageViewModel.class, "changeMonth", "changeMonth(Lkotlinx/datetime/YearMonth;)V", 0,
                            0, 6);
                    composer.updateRememberedValue(changeMonth);
                }
                Function1 onMonthChange = Function1.of(changeMonth);
                boolean visibleChanged = composer.changed(yearPickerVisible);
                Object dismiss = composer.rememberedValue();
                if (visibleChanged || dismiss == empty) {
                    dismiss = new DismissAction(yearPickerVisible, 5);
                    composer.updateRememberedValue(dismiss);
                }
                PickerComposablesKt.yearPickerDialog(month, onMonthChange, Callback0.of(dismiss), composer, 0);
            } else {
                composer.startReplaceGroup(438105368);
            }
            composer.end(false);
            // The day picker needs no view model. It gets its own dismiss action and a selection
            // sink that leads to onEvent.
            if ((Boolean) dayPickerVisible.getValue()) {
                composer.startReplaceGroup(447770641);
                boolean visibleChanged = composer.changed(dayPickerVisible);
                Object dismiss = composer.rememberedValue();
                if (visibleChanged || dismiss == empty) {
                    dismiss = new DismissAction(dayPickerVisible, 6);
                    composer.updateRememberedValue(dismiss);
                }
                Callback0 onDismiss = Callback0.of(dismiss);
                // eventChanged is 1 only when onEvent's slot (bits 10–12, mask 0x1c00) holds 2048,
                // the changed code. The selection handler is then rebuilt for the new onEvent and
                // reused otherwise.
                int eventChanged = (dirty & 0x1c00) != 2048 ? 0 : changedBit;
                Object onSelect = composer.rememberedValue();
                if (eventChanged != 0 || onSelect == empty) {
                    onSelect = new CalendarDayContent(0, onEvent);
                    composer.updateRememberedValue(onSelect);
                }
                // The picker receives the month list and initialPage from the calendar value read
                // above, and the remembered CalendarDayContent holding onEvent as its selection
                // sink.
                PickerComposablesKt.dayPickerDialog(days, selectedDay, onDismiss, (ActionSink) onSelect, composer, 0);
            } else {
                composer.startReplaceGroup(438105368);
            }
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart object carries dayMonth, the three callbacks and the caller's
            // changedFlags.
            restartScope.updateBlock = new ScreenEventLambda(dayMonth, onScrollDone, onTodayClick, onEvent, changedFlags, 3);
        }
    }

    /**
     * Shows the dashboard. It logs the view, resolves MainViewModel and collects its state and
     * banner state, then fills the shared scaffold: a derived title, AdsLambda as the top-bar
     * actions, and ScreenNavContent as the body. actionsEnabled and openSettingsScreen reach only
     * the actions lambda, while openCalendarScreen and onEvent reach only the body.
     */
    public static final void DashboardScreen(boolean actionsEnabled, Callback0 openSettingsScreen, Callback0 openCalendarScreen, Function1 onEvent,
            Composer composer, int changedFlags) {
        Intrinsics.checkNotNullParameter(openSettingsScreen, "openSettingsScreen");
        Intrinsics.checkNotNullParameter(openCalendarScreen, "openCalendarScreen");
        Intrinsics.checkNotNullParameter(onEvent, "onEvent");
        composer.startRestartGroup(445351704);
        int dirty = changedFlags | (composer.changed(actionsEnabled) ? 4 : 2) | (composer.changedInstance(openSettingsScreen) ? 32 : 16)
                | (composer.changedInstance(openCalendarScreen) ? 256 : 128) | (composer.changedInstance(onEvent) ? 2048 : 1024);
        // The same four-slot check as CalendarScreen: 1170 is the sum of the unchanged codes.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            SettingsComponents.logScreen("Dashboard", "DashboardScreen", composer, 54);
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            composer.startReplaceableGroup(-1614864554);
            androidx.lifecycle.g0_2 storeOwner = ViewModelStoreLocal.current(composer);
            if (storeOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            CreationExtras extras = ComposeSupport.defaultCreationExtras(storeOwner);
            Scope scope = ScopeProvider.current(composer);
            composer.startReplaceableGroup(-924953623);
            // Resolved the same way as in CalendarScreen, here for MainViewModel.
            androidx.lifecycle.a0_2 resolved = AppTheme.resolveViewModel(Reflection.getOrCreateKotlinClass(MainViewModel.class), storeOwner.d(), null, extras, scope, null);
            composer.end(false);
            composer.end(false);
            MainViewModel viewModel = (MainViewModel) resolved;
            // Two flows are collected. state feeds both the title and the body, and bannerState
            // feeds only the actions lambda.
            ComposeState state = AppTheme.collectAsState(viewModel.state, composer, 0, 7);
            ComposeState bannerState = AppTheme.collectAsState(viewModel.bannerState, composer, 0, 7);
            NavController listState = LocalNavController.current(composer);
            // The derived title is created only while the slot is empty, with no keys. It keeps
            // the list controller, context and state object from the first composition at this
            // position, even if later passes read different ones.
            Object title = composer.rememberedValue();
            if (title == ComposerConstants.empty) {
                title = RuntimeHelpers.derivedState(new TitleProvider(ListStates.of(listState), context, (Y.X_2) state, 0));
                composer.updateRememberedValue(title);
            }
            // The derived value is read on every run of the body, and the scaffold receives a
            // plain String.
            SettingsComponents.screenScaffold((String) ((MutableState) title).getValue(), null,
                    ComposableLambdas.remember(2136318483, new AdsLambda(actionsEnabled, openSettingsScreen, bannerState, 1), composer),
                    ComposableLambdas.remember(1436192631, new ScreenNavContent(state, listState, onEvent, context, openCalendarScreen), composer), composer, 3456);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new DashboardScreenRestart(actionsEnabled, openSettingsScreen, openCalendarScreen, onEvent, changedFlags);
        }
    }

    /**
     * Renders dashboard content as a lazy column. Null content produces only an empty group. The
     * column's item lambda is built from content, the list controller, the item actions
     * composition local and the four callbacks, and it is remembered until one of those reports a
     * change.
     */
    public static final void DashboardList(DashboardContent content, NavController listState, ActionSink itemAction, Function1 onEvent,
            ActionSink secondaryAction, Callback0 onMoreClick, Composer composer, int changedFlags) {
        composer.startRestartGroup(-1380149836);
        // Six slots: content and listState are compared by value, the four callbacks by instance.
        int dirty = changedFlags | (composer.changed(content) ? 4 : 2) | (composer.changed(listState) ? 32 : 16)
                | (composer.changedInstance(itemAction) ? 256 : 128) | (composer.changedInstance(onEvent) ? 2048 : 1024)
                | (composer.changedInstance(secondaryAction) ? 16384 : 8192) | (composer.changedInstance(onMoreClick) ? 131072 : 65536);
        boolean changedBit = true;
        // 0x12493 keeps bit 0 and the unchanged codes of all six slots. Their sum is 74898, so the
        // body is skipped only when nothing changed.
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            // Item actions come from a composition local and not from a parameter, so they are
            // checked by instance in the remember condition below.
            ItemActions itemActions = (ItemActions) composer.consume(CompositionLocals.LocalItemActions);
            // Null content still opens and closes a group with its own key, one lower than the
            // non-null key, so the slot table stays aligned when content switches between null and
            // a value.
            if (content == null) {
                composer.startReplaceGroup(-321253023);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-321253022);
                float horizontal = AppTheme.spacing(composer).screenPadding;
                Modifier padded = androidx.compose.foundation.layout.c_2.m(ModifierCompanion.INSTANCE, horizontal, 0.0F, 2);
                WeakHashMap views = LayoutCache.views;
                Modifier listModifier = androidx.compose.foundation.layout.c_2.o(padded, 0.0F, 0.0F,
                        androidx.compose.foundation.layout.c_2.d(SpacingTokens.asPaddingValues(ThemeTokens.current(composer).bottomInsets, composer),
                                (Density) composer.consume(CompositionLocals.LocalDensity)),
                        0.0F, 11).then(androidx.compose.foundation.layout.d_2.c);
                // Content padding is the theme's large spacing at start and end and extra-large at
                // the top; the bottom padding follows below.
                float start = AppTheme.spacing(composer).large;
                float top = AppTheme.spacing(composer).extraLarge;
                float end = AppTheme.spacing(composer).large;
                // Keeps the last items clear of the bottom insets and the floating action area.
                float bottom = SpacingTokens.asPaddingValues(ThemeTokens.current(composer).bottomInsets, composer).bottom() + 72;
                // Example: with a bottom inset of 24 the content padding is large, extra-large,
                // large and 24 + 72 = 96. The list's last item can scroll clear of that 96-unit
                // area.
                Insets contentPadding = new Insets(start, top, end, bottom);
                ThemeTokens startArrangement = Arrangements.start;
                // Items are separated by the theme's medium spacing.
                SpacedArrangement arrangement = Arrangements.spacedBy(AppTheme.spacing(composer).medium);
                // The lambda is rebuilt when content compares unequal, or when onMoreClick
                // (0x70000 holding 131072), onEvent, itemAction, listState or secondaryAction
                // holds its changed code, or when the item actions local is a different instance.
                // Otherwise the remembered lambda is reused, and the lazy column sees the same
                // function object.
                boolean inputsChanged = composer.changed(content) | (0x70000 & dirty) == 131072 | (dirty & 0x1c00) == 2048 | composer.changedInstance(itemActions)
                        | (dirty & 0x380) == 256;
                int listStateBits = dirty & 0x70;
                boolean anyChanged = inputsChanged | listStateBits == 32 | ((dirty & 0xe000) != 16384 ? false : changedBit);
                Object remembered = composer.rememberedValue();
                if (anyChanged || remembered == ComposerConstants.empty) {
                    DashboardListContent listContent = new DashboardListContent(content, onMoreClick, onEvent, itemActions, itemAction, listState, secondaryAction);
                    composer.updateRememberedValue(listContent);
                    remembered = listContent;
                }
                // The remembered content is wrapped as a Function1 and passed, with the spacing,
                // content padding, list controller and list modifier, to the lazy column helper
                // together with listState's slot bits.
                LayoutUtils.lazyColumn(listStateBits, 488, arrangement, contentPadding, listState, Function1.of(remembered), composer, null, listModifier, null, null, false);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart object carries all six arguments and the caller's changedFlags.
            restartScope.updateBlock = new ListRestart(content, listState, itemAction, onEvent, secondaryAction, onMoreClick, changedFlags, 1);
        }
    }

    /**
     * Places the month list in a scaffold with a transparent container colour. The scaffold's
     * content block is built from the list and onClick and is remembered under its own key. Both
     * parameters must be non-null.
     */
    public static final void DateList(MonthList list, Function1 onClick, Composer composer, int changedFlags) {
        Intrinsics.checkNotNullParameter(list, "list");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.startRestartGroup(-1742687450);
        int dirty = changedFlags | (composer.changed(list) ? 4 : 2) | (composer.changedInstance(onClick) ? 32 : 16);
        // Two slots: 0x13 keeps bit 0 and both unchanged codes, 2+16 = 18, so the body is skipped
        // only when neither changed.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Scaffolds.scaffold(null, null, null, null, null, 0, Color2.transparent, 0L, null,
                    ComposableLambdas.remember(-545291467, new ComposeBlock(6, list, onClick), composer), composer, 806879232, 447);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new ContentLambda(changedFlags, 14, list, onClick);
        }
    }

    /**
     * Lists calendar content with the same structure as DashboardList, without onMoreClick and
     * secondaryAction. Null content yields an empty group. The top padding here is the theme's
     * large spacing, whereas the other lists use extra-large.
     */
    public static final void EventDialog(CalendarContent content, NavController listState, ActionSink itemAction, Function1 onEvent, Composer composer,
            int changedFlags) {
        composer.startRestartGroup(-1225771305);
        // Four slots: content and listState are compared by value, itemAction and onEvent by
        // instance.
        int dirty = changedFlags | (composer.changed(content) ? 4 : 2) | (composer.changed(listState) ? 32 : 16)
                | (composer.changedInstance(itemAction) ? 256 : 128) | (composer.changedInstance(onEvent) ? 2048 : 1024);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            ItemActions itemActions = (ItemActions) composer.consume(CompositionLocals.LocalItemActions);
            if (content == null) {
                composer.startReplaceGroup(-1140600668);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1140600667);
                float horizontal = AppTheme.spacing(composer).screenPadding;
                Modifier padded = androidx.compose.foundation.layout.c_2.m(ModifierCompanion.INSTANCE, horizontal, 0.0F, 2);
                WeakHashMap views = LayoutCache.views;
                Modifier listModifier = androidx.compose.foundation.layout.c_2.o(padded, 0.0F, 0.0F,
                        androidx.compose.foundation.layout.c_2.d(SpacingTokens.asPaddingValues(ThemeTokens.current(composer).bottomInsets, composer),
                                (Density) composer.consume(CompositionLocals.LocalDensity)),
                        0.0F, 11).then(androidx.compose.foundation.layout.d_2.c);
                float start = AppTheme.spacing(composer).large;
                float top = AppTheme.spacing(composer).large;
                float end = AppTheme.spacing(composer).large;
                float bottom = SpacingTokens.asPaddingValues(ThemeTokens.current(composer).bottomInsets, composer).bottom() + 72;
                Insets contentPadding = new Insets(start, top, end, bottom);
                ThemeTokens startArrangement = Arrangements.start;
                SpacedArrangement arrangement = Arrangements.spacedBy(AppTheme.spacing(composer).medium);
                // contentChanged is true if content is a different instance or its slot holds the
                // changed code 4. Either a new object or an unequal one therefore rebuilds the
                // list lambda.
                boolean contentChanged = composer.changedInstance(content) | (dirty & 0xe) == 4;
                int listStateBits = dirty & 0x70;
                // The lambda is also rebuilt for a changed list controller, item actions instance,
                // itemAction or onEvent.
                boolean anyChanged = contentChanged | listStateBits == 32 | composer.changedInstance(itemActions) | (dirty & 0x380) == 256
                        | (dirty & 0x1c00) == 2048;
                Object remembered = composer.rememberedValue();
                if (anyChanged || remembered == ComposerConstants.empty) {
                    PageLambda listContent = new PageLambda(content, listState, itemActions, itemAction, onEvent, content, 1);
                    composer.updateRememberedValue(listContent);
                    remembered = listContent;
                }
                LayoutUtils.lazyColumn(listStateBits, 488, arrangement, contentPadding, listState, Function1.of(remembered), composer, null, listModifier, null, null, false);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new ScreenEventLambda(content, listState, itemAction, onEvent, changedFlags, 4);
        }
    }

    /**
     * Shows the global screen from PurchaseViewModel. The scaffold title is the view model's title
     * resource, the top-bar action is a TopBarAction holding openGlobalSettingsScreen, and the
     * body is GlobalScreenLambda over the list controller, onEvent, context and collected state.
     */
    public static final void GlobalScreen(int changedFlags, Callback0 openGlobalSettingsScreen, Function1 onEvent, Composer composer) {
        Intrinsics.checkNotNullParameter(openGlobalSettingsScreen, "openGlobalSettingsScreen");
        Intrinsics.checkNotNullParameter(onEvent, "onEvent");
        composer.startRestartGroup(1444777892);
        // changedFlags comes first in the signature, but the slot layout is the usual one:
        // openGlobalSettingsScreen uses bits 1–3 and onEvent bits 4–6.
        int dirty = (composer.changedInstance(openGlobalSettingsScreen) ? 4 : 2) | changedFlags | (composer.changedInstance(onEvent) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            SettingsComponents.logScreen("Global", "GlobalScreen", composer, 54);
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            composer.startReplaceableGroup(-1614864554);
            androidx.lifecycle.g0_2 storeOwner = ViewModelStoreLocal.current(composer);
            if (storeOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            CreationExtras extras = ComposeSupport.defaultCreationExtras(storeOwner);
            Scope scope = ScopeProvider.current(composer);
            composer.startReplaceableGroup(-924953623);
            // Resolved the same way as in CalendarScreen, here for PurchaseViewModel.
            androidx.lifecycle.a0_2 resolved = AppTheme.resolveViewModel(Reflection.getOrCreateKotlinClass(PurchaseViewModel.class), storeOwner.d(), null, extras, scope, null);
            composer.end(false);
            composer.end(false);
            PurchaseViewModel viewModel = (PurchaseViewModel) resolved;
            NavController listState = LocalNavController.current(composer);
            ComposeState state = AppTheme.collectAsState(viewModel.state, composer, 0, 7);
            SettingsComponents.screenScaffold(ComposeSupport.stringResource(viewModel.title, composer), null,
                    ComposableLambdas.remember(-1645401185, new TopBarAction(0, openGlobalSettingsScreen), composer),
                    ComposableLambdas.remember(-217119485, new GlobalScreenLambda(listState, onEvent, context, state, 0), composer), composer, 3456);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new ScreenLambda(openGlobalSettingsScreen, onEvent, changedFlags, 0);
        }
    }

    /**
     * Draws import progress as a column centred inside a box: a row with the animated percentage
     * and a percent sign, a clipped linear indicator, and a loading message. Items are separated
     * by the theme's large spacing. SplashContent calls it while a progress value exists.
     */
    public static final void LoadingProgress(NameImportProgress progress, Composer composer, int changedFlags) {
        composer.startRestartGroup(1692933608);
        // One slot: shouldExecute receives false only when progress reports the unchanged code 2
        // and bit 0 is clear.
        int dirty = changedFlags | (composer.changed(progress) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            float horizontal = AppTheme.spacing(composer).medium;
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier boxModifier = androidx.compose.foundation.layout.c_2.o(androidx.compose.foundation.layout.c_2.m(modifierCompanion, horizontal, 0.0F,
                    2), 0.0F, 0.0F, 0.0F, AppTheme.spacing(composer).extraSmall, 7).then(androidx.compose.foundation.layout.d_2.c);
            MeasurePolicy boxPolicy = Boxes.measurePolicy(AlignmentCompanion.center, false);
            int keyHash = composer.compositeKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, boxModifier);
            UiNodes.INSTANCE.getClass();
            NodeConstructor nodeConstructor = NodeFunctions.nodeConstructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeFunctions.setMeasurePolicy;
            RuntimeHelpers.setNodeProperty(setMeasurePolicy, composer, boxPolicy);
            NodeSetter setLocalMap = NodeFunctions.setCompositionLocalMap;
            RuntimeHelpers.setNodeProperty(setLocalMap, composer, localMap);
            NodeSetter setKeyHash = NodeFunctions.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                z2_2.L(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeFunctions.setModifier;
            RuntimeHelpers.setNodeProperty(setModifier, composer, materialized);
            Modifier columnBase = androidx.compose.foundation.layout.c_2.m(androidx.compose.foundation.layout.d_2.l(modifierCompanion, 0.0F,
                    0.0F, 420, 11), AppTheme.spacing(composer).medium, 0.0F, 2);
            FillElement fillWidth = androidx.compose.foundation.layout.d_2.a;
            Modifier columnModifier = columnBase.then(fillWidth);
            HorizontalAlignment centerHorizontally = AlignmentCompanion.centerHorizontally;
            ThemeTokens startArrangement = Arrangements.start;
            ColumnMeasurePolicy columnPolicy = Columns.measurePolicy(Arrangements.spacedBy(AppTheme.spacing(composer).large), centerHorizontally, composer, 48);
            int columnKeyHash = composer.compositeKeyHash;
            CompositionLocalMap columnLocalMap = composer.currentCompositionLocalMap();
            Modifier columnMaterialized = ModifierMaterializer.materialize(composer, columnModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.setNodeProperty(setMeasurePolicy, composer, columnPolicy);
            RuntimeHelpers.setNodeProperty(setLocalMap, composer, columnLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                z2_2.L(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            RuntimeHelpers.setNodeProperty(setModifier, composer, columnMaterialized);
            // The target fraction is current divided by max, as floats. Example: current 30 and
            // max 120 give 0.25, and the animated value moves toward 0.25 from its previous value.
            MutableState animatedProgress = Animations.animateFloat((float) progress.current / progress.max, null, "progress animation", composer, 3072, 22);
            // The percentage row aligns its children to the top. The two texts override that below
            // by aligning on their first baseline.
            RowMeasurePolicy rowPolicy = Rows.measurePolicy(Arrangements.start, AlignmentCompanion.top, composer, 0);
            int rowKeyHash = composer.compositeKeyHash;
            CompositionLocalMap rowLocalMap = composer.currentCompositionLocalMap();
            Modifier rowMaterialized = ModifierMaterializer.materialize(composer, fillWidth);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.setNodeProperty(setMeasurePolicy, composer, rowPolicy);
            RuntimeHelpers.setNodeProperty(setLocalMap, composer, rowLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                z2_2.L(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            RuntimeHelpers.setNodeProperty(setModifier, composer, rowMaterialized);
            // The shown number is the animated fraction times 100, rounded. An animated value of
            // 0.256 gives 25.6 and is shown as "26".
            String percent = String.valueOf(LayoutUtils.roundToInt(((Number) animatedProgress.getValue()).floatValue() * 100));
            HorizontalAlignmentLine firstBaseline = AlignmentLines.firstBaseline;
            // The number and the percent sign are separate texts in one row. Both align on their
            // first baseline, so they share a text baseline.
            Texts.text(percent, new WithAlignmentLineElement(firstBaseline), AppTheme.colors(composer).primaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    z1_2.x(composer), composer, 0, 0, 65528);
            Texts.text("%", new WithAlignmentLineElement(firstBaseline), AppTheme.colors(composer).primaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    z1_2.x(composer), composer, 6, 0, 65528);
            composer.end(true);
            // The provider is rebuilt when the animated state object changes. The indicator reads
            // the current fraction through that callback, not through a value fixed at this point.
            boolean progressChanged = composer.changed(animatedProgress);
            Object progressProvider = composer.rememberedValue();
            if (progressChanged || progressProvider == ComposerConstants.empty) {
                progressProvider = new ProgressProvider(animatedProgress, 0);
                composer.updateRememberedValue(progressProvider);
            }
            // The indicator uses the primary text colour on the progress track colour and is
            // clipped to the card shape from the default shapes.
            ProgressIndicators.linearIndicator(Callback0.of(progressProvider),
                    Clips.clip(androidx.compose.foundation.layout.d_2.c(fillWidth, AppTheme.spacing(composer).extraLarge), NdShapes.defaultShapes.card),
                    AppTheme.colors(composer).primaryText, AppTheme.colors(composer).progressTrack, 0, 0.0F, null, composer, 0);
            Texts.text(ComposeSupport.stringResource(StringRefs.ofRes(ResourceRefs.loadingMessage), composer), fillWidth, AppTheme.colors(composer).secondaryText,
                    0L, null, 0L, null, 0L, 0, false, 0, 0, z1_2.y(composer), composer, 48, 0, 65528);
            // The first end(true) closes the column, the second the outer box, in reverse order of
            // opening.
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new AppScreenEvent(progress, changedFlags, 9);
        }
    }

    /**
     * Asks for notification permission: scrollable title and message texts above a rounded
     * continue button. From API 33 on, a permission launcher is composed whose result handler
     * holds onContinue. Below that, the launcher stays null. The button handler receives both the
     * launcher and onContinue.
     */
    public static final void NotificationPermissionScreen(int changedFlags, Callback0 onContinue, Composer composer) {
        Intrinsics.checkNotNullParameter(onContinue, "onContinue");
        composer.startRestartGroup(1348422453);
        // One slot: onContinue compared by instance.
        int dirty = changedFlags | (composer.changedInstance(onContinue) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            int sdkVersion = Build.VERSION.SDK_INT;
            ComposerEmpty empty = ComposerConstants.empty;
            PermissionLauncher permissionLauncher;
            // The runtime notification permission only exists from Android 13 (API 33) on.
            if (sdkVersion >= 33) {
                composer.startReplaceGroup(24388017);
                // continueChanged is 1 when onContinue's slot holds the changed code 4, and the
                // result handler is then rebuilt around the new callback.
                int continueChanged = (dirty & 0xe) == 4 ? 1 : 0;
                Object onResult = composer.rememberedValue();
                if (continueChanged != 0 || onResult == empty) {
                    onResult = new ActionFunction(4, onContinue);
                    composer.updateRememberedValue(onResult);
                }
                // The launcher is created inside its own replace group, so its remembered state
                // belongs to the API 33 branch.
                permissionLauncher = H1_2.B(Function1.of(onResult), composer);
                composer.end(false);
            } else {
                // Below API 33 an empty group with a different key is opened and closed, so both
                // branches leave the group structure in step.
                composer.startReplaceGroup(24513753);
                composer.end(false);
                permissionLauncher = null;
            }
            // The outer column stacks from the top, centres its children horizontally and uses the
            // bare Modifier.
            ThemeTokens topArrangement = Arrangements.top;
            HorizontalAlignment centerHorizontally = AlignmentCompanion.centerHorizontally;
            ColumnMeasurePolicy columnPolicy = Columns.measurePolicy(topArrangement, centerHorizontally, composer, 0);
            int keyHash = composer.compositeKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier materialized = ModifierMaterializer.materialize(composer, modifierCompanion);
            UiNodes.INSTANCE.getClass();
            NodeConstructor nodeConstructor = NodeFunctions.nodeConstructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeFunctions.setMeasurePolicy;
            RuntimeHelpers.setNodeProperty(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocalMap = NodeFunctions.setCompositionLocalMap;
            RuntimeHelpers.setNodeProperty(setLocalMap, composer, localMap);
            NodeSetter setKeyHash = NodeFunctions.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                z2_2.L(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeFunctions.setModifier;
            RuntimeHelpers.setNodeProperty(setModifier, composer, materialized);
            // The text column scrolls vertically with a remembered scroll state and takes weight
            // 1. Long text scrolls inside the remaining height while the button stays below it.
            Modifier textColumnBase = androidx.compose.foundation.layout.c_2.o(androidx.compose.foundation.layout.c_2.m(ScrollHelpers.verticalScroll(modifierCompanion,
                    ScrollHelpers.rememberScroll(composer)), AppTheme.spacing(composer).small, 0.0F, 2), 0.0F, 0.0F, 0.0F, AppTheme.spacing(composer).medium, 7);
            if (!(1.0F > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            Modifier textColumnModifier = textColumnBase.then(new LayoutWeightElement(1.0F, true));
            // Title and message are spaced by the theme's medium spacing and centred horizontally.
            ColumnMeasurePolicy textColumnPolicy = Columns.measurePolicy(Arrangements.spacedBy(AppTheme.spacing(composer).medium), centerHorizontally, composer, 0);
            int textKeyHash = composer.compositeKeyHash;
            CompositionLocalMap textLocalMap = composer.currentCompositionLocalMap();
            Modifier textMaterialized = ModifierMaterializer.materialize(composer, textColumnModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.setNodeProperty(setMeasurePolicy, composer, textColumnPolicy);
            RuntimeHelpers.setNodeProperty(setLocalMap, composer, textLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), textKeyHash)) {
                z2_2.L(textKeyHash, composer, textKeyHash, setKeyHash);
            }
            RuntimeHelpers.setNodeProperty(setModifier, composer, textMaterialized);
            // Title uses primary text colour, the message secondary text colour, and both get the
            // same text direction value and the same width modifier.
            String title = ComposeSupport.stringResource(StringRefs.ofRes(ResourceRefs.notificationPermissionTitle), composer);
            FillElement fillWidth = androidx.compose.foundation.layout.d_2.a;
            long titleColor = AppTheme.colors(composer).primaryText;
            TextStyle titleStyle = z1_2.A(composer);
            Texts.text(title, fillWidth, titleColor, 0L, null, 0L, new TextDirection(3), 0L, 0, false, 0, 0, titleStyle, composer, 48, 0, 65016);
            String message = ComposeSupport.stringResource(StringRefs.ofRes(ResourceRefs.notificationPermissionMessage), composer);
            long messageColor = AppTheme.colors(composer).secondaryText;
            TextStyle messageStyle = z1_2.u(composer);
            Texts.text(message, fillWidth, messageColor, 0L, null, 0L, new TextDirection(3), 0L, 0, false, 0, 0, messageStyle, composer, 48, 0, 65016);
            composer.end(true);
            // The click handler is rebuilt when the launcher object changes by value, or when
            // onContinue's slot holds the changed code 4.
            boolean launcherChanged = composer.changed(permissionLauncher) | (dirty & 0xe) == 4;
            Object onClick = composer.rememberedValue();
            if (launcherChanged || onClick == empty) {
                onClick = new ActionDispatcher(10, permissionLauncher, onContinue);
                composer.updateRememberedValue(onClick);
            }
            Callback0 continueAction = Callback0.of(onClick);
            Modifier buttonModifier = androidx.compose.foundation.layout.c_2.o(androidx.compose.foundation.layout.c_2.m(modifierCompanion,
                    AppTheme.spacing(composer).medium, 0.0F, 2), 0.0F, 0.0F, 0.0F, AppTheme.spacing(composer).large, 7).then(fillWidth);
            // The button has a 24-unit rounded shape, small horizontal and medium vertical content
            // padding, and LoadingSlot as its content.
            Shape shape = RoundedShapes.rounded(24);
            float horizontalPadding = AppTheme.spacing(composer).small;
            float verticalPadding = AppTheme.spacing(composer).medium;
            ButtonHelpers.button(continueAction, buttonModifier, false, shape, null, null,
                    new Insets(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding), LoadingSlot, composer, 805306368);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new NotificationPermissionRestart(onContinue, changedFlags);
        }
    }

    /**
     * Shows a banner only while visible is true, passing onClick and a BannerContent built from
     * selected. When hidden, only an empty group with a different key is emitted.
     */
    public static final void OptionalBanner(boolean visible, boolean selected, Callback0 onClick, Composer composer, int changedFlags) {
        composer.startRestartGroup(-562772757);
        int dirty = (composer.changed(visible) ? 4 : 2) | changedFlags | (composer.changed(selected) ? 32 : 16)
                | (composer.changedInstance(onClick) ? 256 : 128);
        // Three slots: 0x93 keeps bit 0 and the unchanged codes, 2+16+128 = 146.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            if (visible) {
                composer.startReplaceGroup(1989303102);
                // onClick's slot (bits 7–9) shifted right by 3 lands in bits 4–6, the banner's
                // second parameter slot, which is where onClick is passed.
                SettingsComponents.banner(LayoutUtils.bannerModifier(), onClick,
                        ComposableLambdas.remember(-450075615, new BannerContent(selected), composer), composer, dirty >> 3 & 0x70 | 0x180, 0);
            } else {
                composer.startReplaceGroup(1976327959);
            }
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new ContentHost(visible, selected, onClick, changedFlags);
        }
    }

    /**
     * Shows the reminders screen from NameDayViewModel. The title is a derived TitleProvider
     * (variant 1) remembered once, the top-bar action is a TopBarAction holding
     * openCustomEventsScreen, and the body is GlobalScreenLambda (variant 1) over the list
     * controller, onEvent, context and collected state.
     */
    public static final void RemindersScreen(int changedFlags, Callback0 openCustomEventsScreen, Function1 onEvent, Composer composer) {
        Intrinsics.checkNotNullParameter(openCustomEventsScreen, "openCustomEventsScreen");
        Intrinsics.checkNotNullParameter(onEvent, "onEvent");
        composer.startRestartGroup(830153616);
        // Two slots as in GlobalScreen: openCustomEventsScreen uses bits 1–3 and onEvent bits 4–6.
        int dirty = (composer.changedInstance(openCustomEventsScreen) ? 4 : 2) | changedFlags | (composer.changedInstance(onEvent) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            SettingsComponents.logScreen("Reminders", "RemindersScreen", composer, 54);
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
            composer.startReplaceableGroup(-1614864554);
            androidx.lifecycle.g0_2 storeOwner = ViewModelStoreLocal.current(composer);
            if (storeOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            CreationExtras extras = ComposeSupport.defaultCreationExtras(storeOwner);
            Scope scope = ScopeProvider.current(composer);
            composer.startReplaceableGroup(-924953623);
            androidx.lifecycle.a0_2 resolved = AppTheme.resolveViewModel(Reflection.getOrCreateKotlinClass(NameDayViewModel.class), storeOwner.d(), null, extras, scope, null);
            composer.end(false);
            composer.end(false);
            ComposeState state = AppTheme.collectAsState(((NameDayViewModel) resolved).state, composer, 0, 7);
            NavController listState = LocalNavController.current(composer);
            // As on the dashboard, the derived title has no keys and keeps the inputs from the
            // first composition at this position.
            Object title = composer.rememberedValue();
            if (title == ComposerConstants.empty) {
                title = RuntimeHelpers.derivedState(new TitleProvider(ListStates.of(listState), context, (Y.X_2) state, 1));
                composer.updateRememberedValue(title);
            }
            SettingsComponents.screenScaffold((String) ((MutableState) title).getValue(), null,
                    ComposableLambdas.remember(1705416523, new TopBarAction(3, openCustomEventsScreen), composer),
                    ComposableLambdas.remember(1882248623, new GlobalScreenLambda(listState, onEvent, context, state, 1), composer), composer, 3456);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new ScreenLambda(openCustomEventsScreen, onEvent, changedFlags, 1);
        }
    }

    /**
     * Three cases. Null content gives an empty group. Content with no items shows an empty-state
     * message built from the reminders title and message strings. Any items are shown in a lazy
     * column whose ReminderListContent lambda is remembered until an input changes.
     */
    public static final void RemindersList(ReminderContent content, NavController listState, ActionSink itemAction, Function1 onEvent, Composer composer,
            int changedFlags) {
        composer.startRestartGroup(1083058016);
        int dirty = changedFlags | (composer.changed(content) ? 4 : 2) | (composer.changed(listState) ? 32 : 16)
                | (composer.changedInstance(itemAction) ? 256 : 128) | (composer.changedInstance(onEvent) ? 2048 : 1024);
        // Four slots, 2+16+128+1024 = 1170 when unchanged.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            ItemActions itemActions = (ItemActions) composer.consume(CompositionLocals.LocalItemActions);
            if (content != null) {
                composer.startReplaceGroup(1587614525);
                // Each branch opens its own replace group inside the outer one. The inner
                // end(false) closes the branch group, and the end(false) after the if closes the
                // outer group.
                if (!content.items.isEmpty()) {
                    composer.startReplaceGroup(1587646238);
                    WeakHashMap views = LayoutCache.views;
                    // Unlike the other lists, this modifier applies the bottom inset first and the
                    // horizontal screen padding after it. The content padding below uses the same
                    // large, extra-large, large and inset + 72 values as DashboardList.
                    float bottomInset = androidx.compose.foundation.layout.c_2.d(SpacingTokens.asPaddingValues(ThemeTokens.current(composer).bottomInsets, composer),
                            (Density) composer.consume(CompositionLocals.LocalDensity));
                    Modifier listModifier = androidx.compose.foundation.layout.c_2.m(androidx.compose.foundation.layout.c_2.o(ModifierCompanion.INSTANCE,
                            0.0F, 0.0F, bottomInset, 0.0F, 11), AppTheme.spacing(composer).screenPadding, 0.0F, 2)
                            .then(androidx.compose.foundation.layout.d_2.c);
                    float start = AppTheme.spacing(composer).large;
                    float top = AppTheme.spacing(composer).extraLarge;
                    float end = AppTheme.spacing(composer).large;
                    float bottom = SpacingTokens.asPaddingValues(ThemeTokens.current(composer).bottomInsets, composer).bottom() + 72;
                    Insets contentPadding = new Insets(start, top, end, bottom);
                    ThemeTokens startArrangement = Arrangements.start;
                    SpacedArrangement arrangement = Arrangements.spacedBy(AppTheme.spacing(composer).medium);
                    // The lambda is rebuilt when content's slot holds 4, listState's slot 32,
                    // itemAction's 256 or onEvent's 2048, or when the item actions local is a new
                    // instance.
                    int listStateBits = dirty & 0x70;
                    boolean anyChanged = (dirty & 0xe) == 4 | listStateBits == 32 | composer.changedInstance(itemActions) | (dirty & 0x380) == 256
                            | (dirty & 0x1c00) == 2048;
                    Object remembered = composer.rememberedValue();
                    if (anyChanged || remembered == ComposerConstants.empty) {
                        ReminderListContent listContent = new ReminderListContent(content, listState, itemActions, itemAction, onEvent, 2);
                        composer.updateRememberedValue(listContent);
                        remembered = listContent;
                    }
                    LayoutUtils.lazyColumn(listStateBits, 488, arrangement, contentPadding, listState, Function1.of(remembered), composer, null, listModifier, null, null, false);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(1591200791);
                    Placeholder placeholder = new Placeholder(3, 1);
                    ModifierLambda emptyModifier = new ModifierLambda(placeholder);
                    // The empty state shows the reminders empty title and message strings with the
                    // same placeholder-based modifier that SettingsContent uses.
                    PickerComposablesKt.emptyState(ComposeSupport.stringResource(StringRefs.ofRes(ResourceRefs.remindersEmptyTitle), composer),
                            ComposeSupport.stringResource(StringRefs.ofRes(ResourceRefs.remindersEmptyMessage), composer), emptyModifier, composer, 0, 0);
                    composer.end(false);
                }
            } else {
                // For null content the outer group is opened with its own key and then closed by
                // the shared end(false).
                composer.startReplaceGroup(1582241698);
            }
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new ScreenEventLambda(content, listState, itemAction, onEvent, changedFlags, 5);
        }
    }

    /**
     * Lists global content with the same three cases as RemindersList: null content gives an empty
     * group, empty items show the global empty-state strings, and otherwise a lazy column shows
     * the items. The column's PageLambda also carries onMoreClick.
     */
    public static final void SettingsContent(GlobalContent content, NavController listState, ActionSink itemAction, Function1 onEvent, Callback0 onMoreClick,
            Composer composer, int changedFlags) {
        composer.startRestartGroup(-74288794);
        int dirty = changedFlags | (composer.changed(content) ? 4 : 2) | (composer.changed(listState) ? 32 : 16)
                | (composer.changedInstance(itemAction) ? 256 : 128) | (composer.changedInstance(onEvent) ? 2048 : 1024)
                | (composer.changedInstance(onMoreClick) ? 16384 : 8192);
        // Five slots: 2+16+128+1024+8192 = 9362 when unchanged, the value 0x2493 yields when
        // nothing changed and bit 0 is clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            ItemActions itemActions = (ItemActions) composer.consume(CompositionLocals.LocalItemActions);
            if (content != null) {
                composer.startReplaceGroup(-1228807279);
                if (!content.items.isEmpty()) {
                    composer.startReplaceGroup(-1228775442);
                    float horizontal = AppTheme.spacing(composer).screenPadding;
                    Modifier padded = androidx.compose.foundation.layout.c_2.m(ModifierCompanion.INSTANCE, horizontal, 0.0F, 2);
                    WeakHashMap views = LayoutCache.views;
                    Modifier listModifier = androidx.compose.foundation.layout.c_2.o(padded, 0.0F, 0.0F,
                            androidx.compose.foundation.layout.c_2.d(SpacingTokens.asPaddingValues(ThemeTokens.current(composer).bottomInsets, composer),
                                    (Density) composer.consume(CompositionLocals.LocalDensity)),
                            0.0F, 11).then(androidx.compose.foundation.layout.d_2.c);
                    float start = AppTheme.spacing(composer).large;
                    float top = AppTheme.spacing(composer).extraLarge;
                    float end = AppTheme.spacing(composer).large;
                    float bottom = SpacingTokens.asPaddingValues(ThemeTokens.current(composer).bottomInsets, composer).bottom() + 72;
                    Insets contentPadding = new Insets(start, top, end, bottom);
                    ThemeTokens startArrangement = Arrangements.start;
                    SpacedArrangement arrangement = Arrangements.spacedBy(AppTheme.spacing(composer).medium);
                    int listStateBits = dirty & 0x70;
                    // The lambda is rebuilt for a changed content (4), onMoreClick (16384 under
                    // 0xe000), listState (32), itemAction (256) or onEvent (2048), or a new item
                    // actions instance.
                    boolean anyChanged = (dirty & 0xe) == 4 | (0xe000 & dirty) == 16384 | listStateBits == 32 | composer.changedInstance(itemActions)
                            | (dirty & 0x380) == 256 | (dirty & 0x1c00) == 2048;
                    Object remembered = composer.rememberedValue();
                    if (anyChanged || remembered == ComposerConstants.empty) {
                        PageLambda listContent = new PageLambda(content, onMoreClick, listState, itemActions, itemAction, onEvent, 2);
                        composer.updateRememberedValue(listContent);
                        remembered = listContent;
                    }
                    LayoutUtils.lazyColumn(listStateBits, 488, arrangement, contentPadding, listState, Function1.of(remembered), composer, null, listModifier, null, null, false);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-1223704555);
                    Placeholder placeholder = new Placeholder(3, 1);
                    ModifierLambda emptyModifier = new ModifierLambda(placeholder);
                    // The empty state uses the global empty title and message strings.
                    PickerComposablesKt.emptyState(ComposeSupport.stringResource(StringRefs.ofRes(ResourceRefs.globalEmptyTitle), composer),
                            ComposeSupport.stringResource(StringRefs.ofRes(ResourceRefs.globalEmptyMessage), composer), emptyModifier, composer, 0, 0);
                    composer.end(false);
                }
            } else {
                composer.startReplaceGroup(-1234029508);
            }
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new GlobalContentRestart(content, listState, itemAction, onEvent, onMoreClick, changedFlags);
        }
    }

    /**
     * Shows the main settings screen from CalendarViewModel. It remembers a scroll state, collects
     * state and options, and hands them with navActions to SettingsScaffold. The scaffold's
     * actions lambda is SettingsScreenContent holding navActions, and its body is
     * SheetAndNavLambda holding the scroll state, navActions and both states.
     */
    public static final void SettingsScreen(NavActions navActions, Composer composer, int changedFlags) {
        composer.startRestartGroup(1570355592);
        // One slot: navActions compared by value.
        int dirty = (composer.changed(navActions) ? 4 : 2) | changedFlags;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            SettingsComponents.logScreen("Settings", "MainSettingsScreen", composer, 54);
            composer.startReplaceableGroup(-1614864554);
            androidx.lifecycle.g0_2 storeOwner = ViewModelStoreLocal.current(composer);
            if (storeOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            CreationExtras extras = ComposeSupport.defaultCreationExtras(storeOwner);
            Scope scope = ScopeProvider.current(composer);
            composer.startReplaceableGroup(-924953623);
            // Resolved the same way as in CalendarScreen, here for CalendarViewModel.
            androidx.lifecycle.a0_2 resolved = AppTheme.resolveViewModel(Reflection.getOrCreateKotlinClass(CalendarViewModel.class), storeOwner.d(), null, extras, scope, null);
            composer.end(false);
            composer.end(false);
            CalendarViewModel viewModel = (CalendarViewModel) resolved;
            // The scroll state is created here, outside the body lambda, and passed in, so the
            // body reads the same state object each time this function runs.
            ScrollState scrollState = ScrollHelpers.rememberScroll(composer);
            ComposeState state = AppTheme.collectAsState(viewModel.state, composer, 0, 7);
            ComposeState options = AppTheme.collectAsState(viewModel.options, composer, 0, 7);
            SettingsScreensKt.SettingsScaffold(ComposeSupport.stringResource(StringRefs.ofRes(ResourceRefs.settingsTitle), composer), null,
                    ComposableLambdas.remember(173438616, new SettingsScreenContent(5, navActions), composer),
                    ComposableLambdas.remember(-28181252, new SheetAndNavLambda(scrollState, navActions, state, options, 1), composer), composer, 3504, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new AppScreenEvent(navActions, changedFlags, 8);
        }
    }

    /**
     * Wraps the splash content in a scaffold with a transparent container. The content block is
     * built from state and onNotificationSeen. The caller's modifier is not applied: the scaffold
     * always gets the bare Modifier, and that is the value stored for restarts after a full run.
     */
    public static final void SplashBackground(SplashState state, Callback0 onNotificationSeen, Modifier modifier, Composer composer, int changedFlags) {
        composer.startRestartGroup(839555329);
        int dirty;
        // When the caller passes no code for state (bits 1–2 clear), the function compares it
        // itself. Bit 3 set chooses an instance comparison, clear chooses value equality.
        // SplashScreen forwards its own code, so this comparison is skipped there.
        if ((changedFlags & 6) == 0) {
            dirty = changedFlags | (((changedFlags & 8) == 0 ? composer.changed(state) : composer.changedInstance(state)) ? 4 : 2);
        } else {
            dirty = changedFlags;
        }
        // The modifier parameter always falls back to its default.
        int allDirty = ((changedFlags & 0x30) == 0 ? dirty | (composer.changedInstance(onNotificationSeen) ? 32 : 16) : dirty) | 0x180;
        Modifier actualModifier;
        // 0x93 covers three slots. Since 0x180 was set for the modifier slot, its low bits are
        // never the unchanged code 128. The only slots that can make the check pass as unchanged
        // are state and onNotificationSeen.
        if (composer.shouldExecute(allDirty & 1, (allDirty & 0x93) != 146)) {
            long transparent = Color2.transparent;
            ComposableLambda content = ComposableLambdas.remember(-882980208, new ComposeBlock(5, state, onNotificationSeen), composer);
            actualModifier = ModifierCompanion.INSTANCE;
            // The modifier slot (bits 7–9) shifted right by 6 becomes the scaffold's first slot,
            // matching the modifier passed as its first argument.
            Scaffolds.scaffold(actualModifier, null, null, null, null, 0, transparent, 0L, null, content, composer, allDirty >> 6 & 0xe | 0x30180000, 446);
        } else {
            composer.skipToGroupEnd();
            // On a skip, the caller's modifier is kept for the restart object, because no default
            // was computed.
            actualModifier = modifier;
        }
        RecomposeScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new BackgroundRestartLambda(state, onNotificationSeen, actualModifier, changedFlags);
        }
    }

    /**
     * Fills a box whose content is aligned top-start. While the import state holds a progress
     * value it shows LoadingProgress, otherwise AppTitle. state must be non-null.
     */
    public static final void SplashContent(SplashState state, Composer composer, int changedFlags) {
        Intrinsics.checkNotNullParameter(state, "state");
        // importState is read before the restart group opens, so the whole run uses the holder
        // object seen on entry. Its progress field is read again below.
        ImportState progressHolder = state.importState;
        composer.startRestartGroup(-575153609);
        int dirty = (composer.changed(state) ? 4 : 2) | changedFlags;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            FillElement fillSize = androidx.compose.foundation.layout.d_2.c;
            MeasurePolicy boxPolicy = Boxes.measurePolicy(AlignmentCompanion.topStart, false);
            int keyHash = composer.compositeKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, fillSize);
            UiNodes.INSTANCE.getClass();
            NodeConstructor nodeConstructor = NodeFunctions.nodeConstructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.setNodeProperty(NodeFunctions.setMeasurePolicy, composer, boxPolicy);
            RuntimeHelpers.setNodeProperty(NodeFunctions.setCompositionLocalMap, composer, localMap);
            NodeSetter setKeyHash = NodeFunctions.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                z2_2.L(keyHash, composer, keyHash, setKeyHash);
            }
            RuntimeHelpers.setNodeProperty(NodeFunctions.setModifier, composer, materialized);
            // The branch is chosen on the current progress field. A later change of that field
            // only shows up when this function recomposes.
            if (progressHolder.progress != null) {
                composer.startReplaceGroup(-84920445);
                NameImportProgress progress = progressHolder.progress;
                // The second read of progress is checked again and fails with
                // IllegalArgumentException if it is null at that moment.
                if (progress == null) {
                    throw new IllegalArgumentException("Required value was null.");
                }
                LoadingProgress(progress, composer, 0);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-84917591);
                AppTitle(0, composer);
                composer.end(false);
            }
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new AppScreenEvent(state, changedFlags, 10);
        }
    }

    /**
     * Resolves SettingsViewModel and passes SplashBackground a reference to its notificationSeen
     * method, along with splashState. splashState must be non-null. The same caller-provided
     * change-code logic as in SplashBackground applies to splashState.
     */
    public static final void SplashScreen(SplashState splashState, Composer composer, int changedFlags) {
        Intrinsics.checkNotNullParameter(splashState, "splashState");
        composer.startRestartGroup(-1366555569);
        int dirty;
        if ((changedFlags & 6) == 0) {
            dirty = (((changedFlags & 8) == 0 ? composer.changed(splashState) : composer.changedInstance(splashState)) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            composer.startReplaceableGroup(-1614864554);
            androidx.lifecycle.g0_2 storeOwner = ViewModelStoreLocal.current(composer);
            if (storeOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            CreationExtras extras = ComposeSupport.defaultCreationExtras(storeOwner);
            Scope scope = ScopeProvider.current(composer);
            composer.startReplaceableGroup(-924953623);
            androidx.lifecycle.a0_2 resolved = AppTheme.resolveViewModel(Reflection.getOrCreateKotlinClass(SettingsViewModel.class), storeOwner.d(), null, extras, scope, null);
            composer.end(false);
            composer.end(false);
            SettingsViewModel viewModel = (SettingsViewModel) resolved;
            // The method reference is rebuilt when the view model instance changes, so
            // SplashBackground always calls the view model resolved on this pass.
            boolean viewModelChanged = composer.changedInstance(viewModel);
            Object notificationSeen = composer.rememberedValue();
            if (viewModelChanged || notificationSeen == ComposerConstants.empty) {
                TaskRunner reference = new TaskRunner(0, viewModel, SettingsViewModel.class, "notificationSeen", "notificationSeen()V", 0, 0, 26);
                composer.updateRememberedValue(reference);
                notificationSeen = reference;
            }
            // dirty & 0xe passes splashState's own code on. Because that code is nonzero,
            // SplashBackground takes it as given and does not compare state again.
            SplashBackground(splashState, (Callback0) (FunctionBase) notificationSeen, null, composer, dirty & 0xe);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart object carries splashState and the caller's changedFlags.
            restartScope.updateBlock = new SplashScreenRestart(splashState, changedFlags, 0);
        }
    }

    static {
        // Each slot is created once when the class loads, with its own fixed key and a body object
        // built with its own integer argument. All sixteen pass false as the third argument, and
        // since they are final static fields, every screen shares the same slot instances.
        ComposeLambdaSwitch titleBody = new ComposeLambdaSwitch(3);
        TitleSlot = new ComposableLambda(1442995699, titleBody, false);
        ComposeLambdaSwitch actionBody = new ComposeLambdaSwitch(4);
        ActionSlot = new ComposableLambda(1717107996, actionBody, false);
        ComposableLambdaFactory iconBody = new ComposableLambdaFactory(7);
        IconSlot = new ComposableLambda(-1001736911, iconBody, false);
        ComposeLambdaSwitch textBody = new ComposeLambdaSwitch(5);
        TextSlot = new ComposableLambda(612574320, textBody, false);
        ComposeLambdaSwitch subtitleBody = new ComposeLambdaSwitch(6);
        SubtitleSlot = new ComposableLambda(1207027581, subtitleBody, false);
        ComposeLambdaSwitch trailingBody = new ComposeLambdaSwitch(7);
        TrailingSlot = new ComposableLambda(-74382321, trailingBody, false);
        ComposeLambdaSwitch leadingBody = new ComposeLambdaSwitch(8);
        LeadingSlot = new ComposableLambda(1596235707, leadingBody, false);
        ComposeLambdaSwitch containerBody = new ComposeLambdaSwitch(9);
        ContainerSlot = new ComposableLambda(1091291649, containerBody, false);
        ComposableLambdaFactory dividerBody = new ComposableLambdaFactory(8);
        DividerSlot = new ComposableLambda(1542070766, dividerBody, false);
        ComposableLambdaFactory headerBody = new ComposableLambdaFactory(9);
        HeaderSlot = new ComposableLambda(1472378745, headerBody, false);
        ComposableLambdaFactory footerBody = new ComposableLambdaFactory(10);
        FooterSlot = new ComposableLambda(1691918923, footerBody, false);
        ComposeLambdaSwitch backgroundBody = new ComposeLambdaSwitch(10);
        BackgroundSlot = new ComposableLambda(434464430, backgroundBody, false);
        ComposeLambdaSwitch overlayBody = new ComposeLambdaSwitch(11);
        OverlaySlot = new ComposableLambda(1142256452, overlayBody, false);
        ComposeLambdaSwitch emptyBody = new ComposeLambdaSwitch(12);
        EmptySlot = new ComposableLambda(-1478645331, emptyBody, false);
        ComposeLambdaSwitch errorBody = new ComposeLambdaSwitch(13);
        ErrorSlot = new ComposableLambda(-437417328, errorBody, false);
        ComposableLambdaFactory loadingBody = new ComposableLambdaFactory(11);
        LoadingSlot = new ComposableLambda(-1232285955, loadingBody, false);
    }
}
