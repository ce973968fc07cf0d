/*
 * Builds the Compose screens for custom events: a list screen that passes the list view model's
 * events into its content and can open a dialog for a selected item, and an add screen whose form
 * edits a title, a day and a month. AddCustomEventScreen gets CustomEventViewModel and collects
 * its flows as state. It hands plain values and remembered method references to EventFormContent,
 * which wraps EventFormFields in a scaffold with a scroll-driven top bar section.
 * CustomEventsScreen does the same for CustomEventListViewModel and keeps the selected item in
 * local state to decide whether the dialog is shown. Each composable opens a restart group, skips
 * its body when no argument changed, and leaves a restart block holding its arguments.
 */
package app.customevents;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import appbar.ContextHolder;

import checks.Preconditions;

import com.google.android.gms.internal.measurement.H1_2;
import com.google.android.gms.internal.measurement.z1_2;
import com.google.android.gms.internal.measurement.z2_2;

import common.ThemeAccess;

import composable.ComposableLambda;
import composable.ComposableLambdas;

import dialogs.AppDialog;

import extras.CreationExtras;

import factories.ActionLambda;
import ads.nativebanner.ComposableLambdaFactory;

import functions.Callback0;
import functions.Function1;

import generated.Strings;

import app.nameday.screens.CalendarDayContent;
import home.EventsScreenRestart;

import java.util.Locale;

import jvm.Intrinsics;
import jvm.ReflectedFunction;
import jvm.Reflection;

import koin.KoinComposables;

import koinscope.Scope2;

import layout.Arrangements;
import layout.ColumnMeasures;
import layout.MeasurePolicy;
import layout.VerticalArrangement;

import material.Buttons;
import material.Scaffolds;
import material.ScrollBehaviors;
import material.ScrollConnection;

import app.nameday2.NameItem;

import navigation.NavHostController;
import navigation.Navigator;

import node.NodeFactory;
import node.NodeSetter;
import node.UiNode;
import node.UiNodeSetters;

import owners.ViewModelStoreOwners;

import references.ActionReference;
import app.nameday.screen.StateSetter;
import app.nameday.screen.TaskRunner;

import res.Resources;

import resources.ResourceUtils;

import runtime.ComposeState;
import runtime.Composer;
import runtime.ComposerConstants;
import runtime.ComposerEmpty;
import runtime.ComposerKt;
import runtime.CompositionLocalMap;
import runtime.MutableState;
import runtime.RestartScope;

import app.dispatch.ComposeBlock;
import app.dispatch.ContentComposable;
import app.dispatch.LambdaDispatch;
import app.dispatch.ScreenContentLambda;
import screens.ScreenTracker;

import scroll.Scrolling;

import sections.SectionCards;

import shapes.Shapes;

import state.NavController;
import state.NavControllers;

import app.ui.util.ComposeLambdaSwitch;

import theme.ThemeLocals;
import theme.ThemedColorTokens;

import ui.Alignments;
import ui.EmptyModifier;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierMaterializer;

public abstract class CustomEventComposables {
    /**
     * Composable bodies built once when the class loads and shared by every composition, so
     * passing one never allocates a new wrapper; cachedLambda4 is the submit button's content in
     * EventFormFields.
     */
    public static final ComposableLambda cachedLambda0;
    public static final ComposableLambda cachedLambda1;
    public static final ComposableLambda cachedLambda10;
    public static final ComposableLambda cachedLambda2;
    public static final ComposableLambda cachedLambda3;
    public static final ComposableLambda cachedLambda4;
    public static final ComposableLambda cachedLambda5;
    public static final ComposableLambda cachedLambda6;
    public static final ComposableLambda cachedLambda7;
    public static final ComposableLambda cachedLambda8;
    public static final ComposableLambda cachedLambda9;

    static {
        ComposeLambdaSwitch body0 = new ComposeLambdaSwitch(19);
        cachedLambda0 = new ComposableLambda(1432583366, body0, false);
        ComposeLambdaSwitch body1 = new ComposeLambdaSwitch(20);
        cachedLambda1 = new ComposableLambda(1291180807, body1, false);
        ComposeLambdaSwitch body2 = new ComposeLambdaSwitch(21);
        cachedLambda2 = new ComposableLambda(-1594347655, body2, false);
        ComposeLambdaSwitch body3 = new ComposeLambdaSwitch(22);
        cachedLambda3 = new ComposableLambda(1720203215, body3, false);
        ComposableLambdaFactory body4 = new ComposableLambdaFactory(12);
        cachedLambda4 = new ComposableLambda(241580498, body4, false);
        ComposeLambdaSwitch body5 = new ComposeLambdaSwitch(23);
        cachedLambda5 = new ComposableLambda(1682566089, body5, false);
        ComposeLambdaSwitch body6 = new ComposeLambdaSwitch(24);
        cachedLambda6 = new ComposableLambda(204927095, body6, false);
        ComposeLambdaSwitch body7 = new ComposeLambdaSwitch(25);
        cachedLambda7 = new ComposableLambda(-505991072, body7, false);
        ComposeLambdaSwitch body8 = new ComposeLambdaSwitch(26);
        cachedLambda8 = new ComposableLambda(-214164464, body8, false);
        ComposableLambdaFactory body9 = new ComposableLambdaFactory(13);
        cachedLambda9 = new ComposableLambda(296637045, body9, false);
        ComposableLambdaFactory body10 = new ComposableLambdaFactory(14);
        cachedLambda10 = new ComposableLambda(-1165751330, body10, false);
    }
    /**
     * This field must stay below the static block: static initializers run in source order, so
     * placed above it this field would copy null instead of cachedLambda8.
     */
    public static final ComposableLambda lambda$1589618395$wac_release = cachedLambda8;

    /**
     * Lays out the add-event screen as a scaffold: the top bar section gets scrollBehavior and
     * onBackPressed, and the content gets every form value and callback. Ten parameters fill the
     * three-bit slots of changed, so onBackPressed's slot lives in changed1.
     */
    public static final void EventFormContent(ContextHolder scrollBehavior, String title, int day, int month, int daysInMonth, boolean enabled, Function1 onTitleChange, Function1 onDaySelected, Function1 onMonthSelected, Callback0 onSubmit, Callback0 onBackPressed, Composer composer, int changed, int changed1) {
        composer.startRestartGroup(-1082779066);
        // Each parameter owns a three-bit slot: scrollBehavior bits 1-3, title bits 4-6, and so on
        // up to onSubmit at bits 28-30. A slot gets its higher bit when the composer sees a new
        // value and its lower bit when not; an unchanged title adds 16, a new one 32.
        // scrollBehavior is always compared, the others only when the caller left their slot at
        // zero.
        int dirty = (composer.changed(scrollBehavior) ? 4 : 2) | changed;
        if ((changed & 48) == 0) {
            dirty |= composer.changed(title) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changedInt(day) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changedInt(month) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.changedInt(daysInMonth) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composer.changedBoolean(enabled) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            dirty |= composer.changedInstance(onTitleChange) ? 1048576 : 524288;
        }
        if ((12582912 & changed) == 0) {
            dirty |= composer.changedInstance(onDaySelected) ? 8388608 : 4194304;
        }
        if ((100663296 & changed) == 0) {
            dirty |= composer.changedInstance(onMonthSelected) ? 67108864 : 33554432;
        }
        if ((805306368 & changed) == 0) {
            dirty |= composer.changedInstance(onSubmit) ? 536870912 : 268435456;
        }
        // onBackPressed uses bits 1-3 of the second word, with the same 4 (new) or 2 (same)
        // encoding, and is compared only when the caller left that slot empty.
        int dirty1 = (changed1 & 6) == 0 ? changed1 | (composer.changedInstance(onBackPressed) ? 4 : 2) : changed1;
        // The body runs unless every slot in both words reports unchanged; when skipped, the
        // previously emitted UI stays as it is.
        if (composer.shouldExecute(dirty & 1, (dirty & 306783379) != 306783378 || (dirty1 & 3) != 2)) {
            // Attaches the scroll behavior's nested-scroll connection to the whole scaffold, so
            // scrolling inside the content reaches the same behavior object that the top bar
            // section receives.
            Modifier modifier = androidx.compose.ui.input.nestedscroll.a_2.a(androidx.compose.foundation.layout.d_2.c, (ScrollConnection) scrollBehavior.nestedScrollConnection, null);
            // Both slot lambdas go through ComposableLambdas.remember with fixed keys, so
            // recompositions reuse the same wrappers; the container colour is the theme's
            // background token.
            Scaffolds.scaffold(modifier, ComposableLambdas.remember(148778506, new SettingsSection(scrollBehavior, onBackPressed, 0), composer), null, null, null, 0, ((ThemedColorTokens) composer.consume(ThemeLocals.LOCAL_COLORS)).background, 0L, null, ComposableLambdas.remember(-827937259, new ScreenLayout(title, day, month, daysInMonth, enabled, onTitleChange, onDaySelected, onMonthSelected, onSubmit, onBackPressed, scrollBehavior), composer), composer, 805306416, 444);
        } else {
            composer.skipToGroupEnd();
        }
        // endRestartGroup gives null when no restart scope is needed; otherwise the scope keeps a
        // block with all arguments and both change words so this function can be recomposed on its
        // own.
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new ScreenLayoutWrapper(scrollBehavior, title, day, month, daysInMonth, enabled, onTitleChange, onDaySelected, onMonthSelected, onSubmit, onBackPressed, changed, changed1);
        }
    }

    /**
     * Draws the form: a column whose scrolling upper part holds a date section and a name section,
     * with the submit button below it. Unlike EventFormContent it compares all nine arguments
     * unconditionally and ORs the results into changed.
     */
    public static final void EventFormFields(final String title, final int day, final int month, final int daysInMonth, final boolean enabled, final Function1 onTitleChange, final Function1 onDaySelected, final Function1 onMonthSelected, final Callback0 onSubmit, Composer composer, int changed) {
        composer.startRestartGroup(-282935560);
        int dirty = changed | (composer.changed(title) ? 4 : 2) | (composer.changedInt(day) ? 32 : 16) | (composer.changedInt(month) ? 256 : 128) | (composer.changedInt(daysInMonth) ? 2048 : 1024) | (composer.changedBoolean(enabled) ? 16384 : 8192) | (composer.changedInstance(onTitleChange) ? 131072 : 65536) | (composer.changedInstance(onDaySelected) ? 1048576 : 524288) | (composer.changedInstance(onMonthSelected) ? 8388608 : 4194304) | (composer.changedInstance(onSubmit) ? 67108864 : 33554432);
        // Skips only when all nine slots report unchanged and bit 0 is clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 38347923) != 38347922)) {
            // Remembered slots are read back by position, so these two booleans must be read in
            // this order on every pass; both start false, and handing them to the date section
            // keeps the menus' open state across recompositions.
            Object remembered = composer.rememberedValue();
            ComposerEmpty empty = ComposerConstants.EMPTY;
            if (remembered == empty) {
                remembered = ComposerKt.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(remembered);
            }
            MutableState dayMenuExpanded = (MutableState) remembered;
            Object remembered2 = composer.rememberedValue();
            if (remembered2 == empty) {
                remembered2 = ComposerKt.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(remembered2);
            }
            MutableState monthMenuExpanded = (MutableState) remembered2;
            // The outer column gets the theme's horizontal screen padding and fillModifier, with
            // top arrangement and start alignment.
            float horizontalPadding = ThemeAccess.dimens(composer).screenPadding;
            Modifier paddedModifier = androidx.compose.foundation.layout.c_2.m(EmptyModifier.INSTANCE, horizontalPadding, 0.0f, 2);
            Modifier fillModifier = androidx.compose.foundation.layout.d_2.c;
            Modifier columnModifier = paddedModifier.then(fillModifier);
            VerticalArrangement top = Arrangements.TOP;
            HorizontalAlignment start = Alignments.START;
            MeasurePolicy measurePolicy = ColumnMeasures.columnMeasurePolicy(top, start, composer, 0);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            // The modifier is materialized against this composer before it is written to the node.
            Modifier materialized = ModifierMaterializer.materialize(composer, columnModifier);
            UiNode.COMPANION.getClass();
            NodeFactory nodeFactory = UiNodeSetters.CONSTRUCTOR;
            // A node is created only on the first composition, while inserting; later passes reuse
            // the existing node and only push the setters below.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeSetters.SET_MEASURE_POLICY;
            ComposerKt.applyUpdate(setMeasurePolicy, composer, measurePolicy);
            NodeSetter setLocals = UiNodeSetters.SET_RESOLVED_LOCALS;
            ComposerKt.applyUpdate(setLocals, composer, localMap);
            NodeSetter setKeyHash = UiNodeSetters.SET_COMPOSITE_KEY_HASH;
            // The key hash is written on insertion or when it differs from the remembered one, so
            // an unchanged hash costs no update.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                z2_2.L(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = UiNodeSetters.SET_MODIFIER;
            ComposerKt.applyUpdate(setModifier, composer, materialized);
            if (!(1.0f > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill makes the scrolling column take the height the outer column has
            // left after the button, so long content scrolls while the button stays below it.
            Modifier scrollModifier = androidx.compose.foundation.layout.c_2.k(Scrolling.verticalScroll(fillModifier.then(new LayoutWeightElement(1.0f, true)), Scrolling.rememberScrollState(composer)), ThemeAccess.dimens(composer).contentPadding);
            // Children of the scroll area are separated by the theme's itemSpacing.
            MeasurePolicy innerPolicy = ColumnMeasures.columnMeasurePolicy(Arrangements.spacedBy(ThemeAccess.dimens(composer).itemSpacing), start, composer, 0);
            int innerKeyHash = composer.compoundKeyHash;
            CompositionLocalMap innerLocalMap = composer.currentCompositionLocalMap();
            Modifier innerMaterialized = ModifierMaterializer.materialize(composer, scrollModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerKt.applyUpdate(setMeasurePolicy, composer, innerPolicy);
            ComposerKt.applyUpdate(setLocals, composer, innerLocalMap);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), innerKeyHash)) {
                z2_2.L(innerKeyHash, composer, innerKeyHash, setKeyHash);
            }
            ComposerKt.applyUpdate(setModifier, composer, innerMaterialized);
            String dateTitle = ResourceUtils.stringResource(Resources.of(Strings.dateSectionTitle), composer);
            // Locale.ROOT makes the uppercasing the same whatever the device language, avoiding
            // language-specific case rules such as the Turkish dotted i.
            Locale locale = Locale.ROOT;
            String dateTitleUpper = dateTitle.toUpperCase(locale);
            Intrinsics.checkNotNullExpressionValue(dateTitleUpper, "toUpperCase(...)");
            // The date section content gets both menu states, the current day and month,
            // daysInMonth and the two selection callbacks.
            SectionCards.section(null, dateTitleUpper, false, false, ThemeAccess.typography(composer).titleStyle, ThemeAccess.typography(composer).headerColor, ThemeAccess.typography(composer).contentColor, ComposableLambdas.remember(1630595509, new SettingsCard(monthMenuExpanded, month, onMonthSelected, dayMenuExpanded, day, daysInMonth, onDaySelected), composer), composer, 12582912, 13);
            String nameTitleUpper = ResourceUtils.stringResource(Resources.of(Strings.nameSectionTitle), composer).toUpperCase(locale);
            Intrinsics.checkNotNullExpressionValue(nameTitleUpper, "toUpperCase(...)");
            // The name section content gets only the title and its change callback.
            SectionCards.section(null, nameTitleUpper, false, false, ThemeAccess.typography(composer).titleStyle, ThemeAccess.typography(composer).headerColor, ThemeAccess.typography(composer).contentColor, ComposableLambdas.remember(-1739375266, new ComposeBlock(8, title, onTitleChange), composer), composer, 12582912, 13);
            // Closes the scroll column, so the button below is a child of the outer column and
            // outside the scroll area.
            composer.end(true);
            // onSubmit's slot (bits 25-27) shifted right by 24 lands in the button's first slot,
            // and enabled's slot (bits 13-15) shifted right by 6 lands in its third, so the button
            // reuses these comparisons. Example: a changed onSubmit sets 67108864, which becomes
            // 4.
            Buttons.button(onSubmit, androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.layout.d_2.a, ThemeAccess.dimens(composer).contentPadding), enabled, null, null, null, null, cachedLambda4, composer, dirty >> 24 & 14 | 805306368 | dirty >> 6 & 896, 504);
            // Closes the outer column.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // EventFormLambda calls this function again with the same nine values when the scope
            // is invalidated.
            restartScope.updateBlock = new EventFormLambda(title, day, month, daysInMonth, enabled, onTitleChange, onDaySelected, onMonthSelected, onSubmit, changed);
        }
    }

    /**
     * Entry composable for adding an event: it records the screen visit, gets the view model and
     * feeds its current values and callbacks to EventFormContent. Only onBackPressed comes from
     * the caller.
     */
    public static final void AddCustomEventScreen(int changed, Callback0 onBackPressed, Composer composer) {
        Intrinsics.checkNotNullParameter(onBackPressed, "onBackPressed");
        composer.startRestartGroup(-2015184068);
        int dirty = (changed & 6) == 0 ? (composer.changedInstance(onBackPressed) ? 4 : 2) | changed : changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            ScreenTracker.trackScreen("Custom_events_add", "AddCustomEventScreen", composer, 54);
            composer.startReplaceableGroup(-1614864554);
            // Throws when no ViewModelStoreOwner is in scope, so this screen must be composed
            // where one is provided.
            ViewModelStoreOwner owner = ViewModelStoreOwners.current(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            CreationExtras extras = ResourceUtils.defaultExtras(owner);
            Scope2 scope = KoinComposables.currentScope(composer);
            composer.startReplaceableGroup(-924953623);
            // The view model is looked up through the owner's ViewModelStore, with the default
            // extras and the current Koin scope.
            ViewModel viewModel = ThemeAccess.resolveViewModel(Reflection.getOrCreateKotlinClass(CustomEventViewModel.class), owner.getViewModelStore(), null, extras, scope, null);
            // These two ends close the replaceable groups opened above, innermost first.
            composer.end(false);
            composer.end(false);
            CustomEventViewModel customEventViewModel = (CustomEventViewModel) viewModel;
            ContextHolder scrollBehavior = ScrollBehaviors.exitUntilCollapsed(composer);
            // Each flow becomes Compose state, so a new emission recomposes this screen with the
            // updated value.
            ComposeState dayState = ThemeAccess.collectAsState(customEventViewModel.day, composer, 0, 7);
            ComposeState monthState = ThemeAccess.collectAsState(customEventViewModel.month, composer, 0, 7);
            ComposeState daysInMonthState = ThemeAccess.collectAsState(customEventViewModel.daysInMonthFlow, composer, 0, 7);
            ComposeState canSaveState = ThemeAccess.collectAsState(customEventViewModel.canSave, composer, 0, 7);
            String title = (String) ThemeAccess.collectAsState(customEventViewModel.title, composer, 0, 7).getValue();
            int day = ((Number) dayState.getValue()).intValue();
            int month = ((Number) monthState.getValue()).intValue();
            int daysInMonth = ((Number) daysInMonthState.getValue()).intValue();
            boolean canSave = (Boolean) canSaveState.getValue();
            // Each method reference is remembered and rebuilt only on first composition or when a
            // different view model instance arrives, so EventFormContent keeps seeing the same
            // callback objects and can skip. The four remembered slots are read in a fixed order.
            boolean viewModelChanged = composer.changedInstance(customEventViewModel);
            Object titleRef = composer.rememberedValue();
            ComposerEmpty empty = ComposerConstants.EMPTY;
            if (viewModelChanged || titleRef == empty) {
                TaskRunner taskRunner = new TaskRunner(1, customEventViewModel, CustomEventViewModel.class, "onTitleChanged", "onTitleChanged(Ljava/lang/String;)V", 0, 0, 9);
                composer.updateRememberedValue(taskRunner);
                titleRef = taskRunner;
            }
            Function1 onTitleChange = (Function1) (ReflectedFunction) titleRef;
            boolean viewModelChanged2 = composer.changedInstance(customEventViewModel);
            Object dayRef = composer.rememberedValue();
            if (viewModelChanged2 || dayRef == empty) {
                dayRef = new TaskRunner(1, customEventViewModel, CustomEventViewModel.class, "onDaySelected", "onDaySelected(I)V", 0, 0, 10);
                composer.updateRememberedValue(dayRef);
            }
            Function1 onDaySelected = (Function1) (ReflectedFunction) dayRef;
            boolean viewModelChanged3 = composer.changedInstance(customEventViewModel);
            Object monthRef = composer.rememberedValue();
            if (viewModelChanged3 || monthRef == empty) {
                TaskRunner taskRunner2 = new TaskRunner(1, customEventViewModel, CustomEventViewModel.class, "onMonthSelected", "onMonthSelected(I)V", 0, 0, 11);
                composer.updateRememberedValue(taskRunner2);
                monthRef = taskRunner2;
            }
            Function1 onMonthSelected = (Function1) (ReflectedFunction) monthRef;
            boolean viewModelChanged4 = composer.changedInstance(customEventViewModel);
            Object createRef = composer.rememberedValue();
            if (viewModelChanged4 || createRef == empty) {
                ActionReference actionReference = new ActionReference(0, customEventViewModel, CustomEventViewModel.class, "createEvent", "createEvent()V", 0, 0, 27);
                composer.updateRememberedValue(actionReference);
                createRef = actionReference;
            }
            // Passes 0 as changed so EventFormContent compares those arguments itself, and dirty &
            // 14 so onBackPressed's slot, already known here, is reused.
            EventFormContent(scrollBehavior, title, day, month, daysInMonth, canSave, onTitleChange, onDaySelected, onMonthSelected, Callback0.of(createRef), onBackPressed, composer, 0, dirty & 14);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // Restart block holding onBackPressed and changed for this group.
            restartScope.updateBlock = new CalendarDayContent(onBackPressed, changed, 1);
        }
    }

    /**
     * Overload for callers holding a plain kotlin Function0: it wraps the function and delegates.
     */
    public static final void CustomEventsTopBar(int changed, kotlin.jvm.functions.Function0 onBackPressed, Composer composer) {
        CustomEventsTopBar(changed, Callback0.of(onBackPressed), composer);
    }

    /**
     * Builds a navigation controller and passes it, a modifier made from fillModifier, the theme
     * background and a rectangle shape, and a remembered builder to H1_2.f.
     */
    public static final void CustomEventsTopBar(int changed, Callback0 onBackPressed, Composer composer) {
        Intrinsics.checkNotNullParameter(onBackPressed, "onBackPressed");
        composer.startRestartGroup(-1346937540);
        int dirty = (composer.changedInstance(onBackPressed) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            NavHostController navController = (NavHostController) z1_2.D(new Navigator[0], composer);
            Modifier modifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.c, ((ThemedColorTokens) composer.consume(ThemeLocals.LOCAL_COLORS)).background, Shapes.RECTANGLE);
            // (dirty & 14) == 4 means onBackPressed's slot reports a new instance; that or a new
            // controller forces a fresh builder, otherwise the remembered one is reused.
            boolean invalid = composer.changedInstance(navController) | (dirty & 14) == 4;
            Object builder = composer.rememberedValue();
            if (invalid || builder == ComposerConstants.EMPTY) {
                builder = new LambdaDispatch(11, navController, onBackPressed);
                composer.updateRememberedValue(builder);
            }
            H1_2.f(navController, (k0.r_2) modifier, null, null, null, null, null, builder, composer, 48);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new ContentComposable(onBackPressed, changed, 3);
        }
    }

    /**
     * Lists custom events: gets CustomEventListViewModel, collects its events and shows a scaffold
     * whose content can select an item; a selected item opens a dialog. mainNavigate takes slot 1
     * of changed and onBackPressed slot 2.
     */
    public static final void CustomEventsScreen(int changed, final Callback0 onBackPressed, final Function1 mainNavigate, Composer composer) {
        Intrinsics.checkNotNullParameter(mainNavigate, "mainNavigate");
        Intrinsics.checkNotNullParameter(onBackPressed, "onBackPressed");
        composer.startRestartGroup(-1530839479);
        int dirty = changed | (composer.changedInstance(mainNavigate) ? 4 : 2) | (composer.changedInstance(onBackPressed) ? 32 : 16);
        // Mask 19 covers bit 0 and the lower bit of both slots; the body is skipped only when the
        // result is 18, meaning both slots report unchanged and bit 0 is clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            ScreenTracker.trackScreen("Custom_events", "CustomEventsScreen", composer, 54);
            composer.startReplaceableGroup(-1614864554);
            ViewModelStoreOwner owner = ViewModelStoreOwners.current(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            CreationExtras extras = ResourceUtils.defaultExtras(owner);
            Scope2 scope = KoinComposables.currentScope(composer);
            composer.startReplaceableGroup(-924953623);
            ViewModel viewModel = ThemeAccess.resolveViewModel(Reflection.getOrCreateKotlinClass(CustomEventListViewModel.class), owner.getViewModelStore(), null, extras, scope, null);
            composer.end(false);
            composer.end(false);
            final CustomEventListViewModel listViewModel = (CustomEventListViewModel) viewModel;
            ContextHolder scrollBehavior = ScrollBehaviors.exitUntilCollapsed(composer);
            Object remembered = composer.rememberedValue();
            ComposerEmpty empty = ComposerConstants.EMPTY;
            // derivedState is created once and not keyed on scrollBehavior; it is recomputed only
            // when the state read through ProgressFraction changes.
            if (remembered == empty) {
                remembered = ComposerKt.derivedStateOf(new ProgressFraction(scrollBehavior, 1));
                composer.updateRememberedValue(remembered);
            }
            final ComposeState derivedState = (ComposeState) remembered;
            Object remembered2 = composer.rememberedValue();
            // selectedItem starts null, meaning no dialog; the list content receives it and can
            // set an item, and the dismiss callback is built around it.
            if (remembered2 == empty) {
                remembered2 = ComposerKt.mutableStateOf(null);
                composer.updateRememberedValue(remembered2);
            }
            final MutableState selectedItem = (MutableState) remembered2;
            final E.C_2 navController = E.F_2.a(composer);
            final MutableState eventsState = ThemeAccess.collectAsState(listViewModel.events, composer, 0, 7);
            ScrollConnection connection = (ScrollConnection) scrollBehavior.nestedScrollConnection;
            // The content lambda gets the events state, navigation controller, view model,
            // selection and derived state; mainNavigate goes to the scaffold's fifth argument.
            Scaffolds.scaffold(androidx.compose.ui.input.nestedscroll.a_2.a(EmptyModifier.INSTANCE, connection, null), ComposableLambdas.remember(1288452357, new SettingsSection(scrollBehavior, onBackPressed, 1), composer), null, null, ComposableLambdas.remember(411294882, new ActionLambda(11, mainNavigate), composer), 0, ((ThemedColorTokens) composer.consume(ThemeLocals.LOCAL_COLORS)).background, 0L, null, ComposableLambdas.remember(-2140594470, new ScreenContentLambda(eventsState, navController, listViewModel, selectedItem, derivedState, 2), composer), composer, 805330992, 428);
            NameItem selected = (NameItem) selectedItem.getValue();
            // Two replace groups with different keys let the composer tell the no-dialog branch
            // from the dialog branch, so switching discards the other branch's slots; the end call
            // below closes whichever was opened.
            if (selected == null) {
                composer.startReplaceGroup(-1267887752);
            } else {
                composer.startReplaceGroup(-1267887751);
                Object onDismiss = composer.rememberedValue();
                if (onDismiss == empty) {
                    // The dismiss callback is remembered once and holds the selectedItem state.
                    onDismiss = new StateSetter(selectedItem, 17);
                    composer.updateRememberedValue(onDismiss);
                }
                // The dialog content gets the selected item, the list view model and the selection
                // state.
                AppDialog.show(Callback0.of(onDismiss), null, ComposableLambdas.remember(2048185809, new EventDialogContent(selected, listViewModel, selectedItem, 1), composer), composer, 390, 2);
            }
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // Restart block holding changed and both callbacks.
            restartScope.updateBlock = new EventsScreenRestart(changed, onBackPressed, mainNavigate);
        }
    }

    /** Read only by case 11 of ads.nativebanner.LambdaDispatcher, which nothing builds; no content is known for it. */
    public static ComposableLambda iconContent;
}
