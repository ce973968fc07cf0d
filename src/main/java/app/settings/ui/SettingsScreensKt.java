/*
 * Renders the settings sub-pages (about, calendar, device, message, notifications, theme) and a
 * two-pane overlay with Jetpack Compose. Each *Screen function gets its view model through the
 * nearest ViewModelStoreOwner and reads the model's flows as state. It then builds callbacks that
 * are rebuilt only when their inputs report a change, and passes plain values to a matching
 * *Content function. Most *Content functions draw through SettingsScaffold, which wraps a content
 * lambda with a top bar, colours from NdColorTokens and a nested-scroll modifier. Each function
 * ends by wrapping its own arguments in a holder object and giving it to the scope returned by
 * composer.r(), when there is one.
 */
package app.settings.ui;

import C.d0_2;
import C.f0_2;

import U.L3_2;
import U.n2_2;
import U.v0_2;

import Y.S;
import Y.T0_2;
import Y.U0_2;
import Y.j0_2;
import Y.p0_2;

import Z1.O_2;

import app.alarm.PermissionStatus;

import android.content.Context;
import android.os.Build;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import com.google.android.gms.internal.measurement.H1_2;
import com.google.android.gms.internal.measurement.z1_2;
import com.google.android.gms.internal.measurement.z2_2;

import composables.StaticComposableLambda;

import app.nameday.screen.CallbackDispatcher;
import core.ComposeBlockArgs;
import app.nameday.screen.SettingsNotificationsRoute;
import app.settings.ui.SettingsScreenHost;

import app.dispatch.ActionDispatcher;
import app.dispatch.LambdaDispatch;
import app.dispatch.PickerComposablesKt;
import dispatch.ScaffoldContentLambda;
import app.dispatch.ScreenContentLambda;
import app.dispatch.SettingsActionRunner;
import app.dispatch.SettingsComponents;
import dispatch.TopBarLambda;
import app.dispatch.WorkTaskAction;

import helpers.CalendarNameComparator;
import helpers.MessageActionsLambda;

import io.lanvodex.nameday.R;

import settings.SettingsItem;

import java.text.Collator;
import java.util.List;
import java.util.Locale;

import app.nameday2.Category;
import app.nameday2.ReminderType;
import app.nameday2.SecondaryReminderType;
import app.nameday2.ThemeVariant;

import notifications.NotificationsHolder;

import permissions.PermissionResultHandler;

import resources.ResourceRefs;

import scaffold.ScaffoldRestartLambda;

import app.nameday.screens.CalendarViewModel;
import screens.NotificationsContentLambda;
import app.nameday.screens.StateValueProvider;

import singletons.ComposableSingletonLambda;

import app.ui.theme.NdColorTokens;
import theme.ThemeKt;

import toolbar.SettingsTopBarLambda;

import w.A0_2;

/**
 * Composable screens for the settings sub-pages.
 */
public abstract class SettingsScreensKt {

    /**
     * Twelve shared lambda holders that the static block below fills in. Each pairs a fixed int
     * key with either a ComposableSingletonLambda or a StaticComposableLambda, plus the flag
     * false.
     */
    public static final g0.d_2 lambda1;
    public static final g0.d_2 lambda2;
    public static final g0.d_2 lambda3;
    public static final g0.d_2 lambda4;
    public static final g0.d_2 lambda5;
    // Default actions slot of SettingsScaffold
    public static final g0.d_2 defaultActions;
    public static final g0.d_2 lambda7;
    public static final g0.d_2 lambda8;
    public static final g0.d_2 lambda9;
    public static final g0.d_2 lambda10;
    public static final g0.d_2 lambda11;
    public static final g0.d_2 lambda12;
    /**
     * Initialised in its own declaration. Static initialisers run in textual order, so this runs
     * before the static block. It wraps a WhyAdsDialogContent instead of one of the indexed
     * lambdas.
     */
    public static final g0.d_2 whyAdsDialogContent = new g0.d_2(-1291532706, new WhyAdsDialogContent(), false);

    static {
        // The int given to each lambda constructor differs per field: 3 to 8 for
        // ComposableSingletonLambda and 16 to 21 for StaticComposableLambda. The int keys of all
        // fields are distinct from one another.
        lambda1 = new g0.d_2(1414228134, new ComposableSingletonLambda(3), false);
        lambda2 = new g0.d_2(-1912536615, new StaticComposableLambda(16), false);
        lambda3 = new g0.d_2(889029773, new ComposableSingletonLambda(4), false);
        lambda4 = new g0.d_2(-1906847169, new StaticComposableLambda(17), false);
        lambda5 = new g0.d_2(1046348420, new StaticComposableLambda(18), false);
        defaultActions = new g0.d_2(-672515478, new StaticComposableLambda(19), false);
        lambda7 = new g0.d_2(-785029097, new ComposableSingletonLambda(5), false);
        lambda8 = new g0.d_2(2109248657, new StaticComposableLambda(20), false);
        lambda9 = new g0.d_2(1536940061, new StaticComposableLambda(21), false);
        lambda10 = new g0.d_2(-485281606, new ComposableSingletonLambda(6), false);
        lambda11 = new g0.d_2(875188633, new ComposableSingletonLambda(7), false);
        lambda12 = new g0.d_2(-547080198, new ComposableSingletonLambda(8), false);
    }

    // ── AboutScreen ───────────────────────────────────────────────────────────

    public static final void AboutScreen(K6.a_2 onBackPressed, boolean hideBackButton, Y.o_2 composer, int changed, int defaults) {
        L6.k_2.g(onBackPressed, "onBackPressed");
        composer.U(155742256);
        // The first parameter's state sits in the bits worth 2 and 4. It adds 4 when
        // composer.i(onBackPressed) returns true and 2 otherwise, ORed onto whatever the caller
        // put in changed.
        int dirty = changed | (composer.i(onBackPressed) ? 4 : 2);
        // Bit 2 of defaults marks hideBackButton as not supplied. Its slot is then filled with
        // 0x30 (both 16 and 32) without a check, and its value is reset to false inside the body,
        // so onBackPressed is passed on by default.
        int hideBackDefault = defaults & 2;
        if (hideBackDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.h(hideBackButton) ? 32 : 16;
        }
        // The second argument is false only when bit 0 is clear and both slots carry their lower
        // bit: dirty 2 | 16 = 18 gives 18 & 0x13 = 18. It is true whenever bit 0 is set or either
        // slot lacks its lower bit. For example, onBackPressed reporting 4 gives 4 | 16 = 20, and
        // 20 & 0x13 = 16. The else branch calls composer.N() in place of the whole body.
        if (composer.K(dirty & 1, (dirty & 0x13) != 18)) {
            if (hideBackDefault != 0) {
                // The default is applied only inside the body. When the body is skipped, the
                // holder at the end still receives the caller's value together with defaults.
                hideBackButton = false;
            }
            // Every screen except OverlayScreen makes this call first in its body, each with its
            // own page name, before resolving its view model.
            SettingsComponents.OnResumeEffect("SettingsAbout", "SettingsAbout", composer, 54);
            composer.T(-1614864554);
            // Without an owner no view model can be resolved, so the screen fails at once with
            // IllegalStateException instead of rendering.
            ViewModelStoreOwner viewModelStoreOwner = X1.b_2.a(composer);
            if (viewModelStoreOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            W1.b_2 creationExtras = T3.g_2.l(viewModelStoreOwner);
            U7.a_2 koinScope = G7.a_2.b(composer);
            composer.T(-924953623);
            // The class reference, the owner's ViewModelStore, its creation extras and the scope
            // from G7.a_2.b all go to a.a_2.z. Each of the two composer.T(...) calls above is
            // matched by one composer.p(false) right after, and the pairs should stay together
            // when editing.
            ViewModel resolved = a.a_2.z(L6.w_2.a(SettingsViewModel.class), viewModelStoreOwner.getViewModelStore(), null, creationExtras, koinScope, null);
            composer.p(false);
            composer.p(false);
            SettingsViewModel viewModel = (SettingsViewModel) resolved;
            // The Android Context comes from the composition local
            // AndroidCompositionLocals_androidKt.b. The action runners below are rebuilt when it
            // changes.
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            T0_2 state = a.a_2.e(viewModel.aboutFlag, composer, 0, 7);
            K6.a_2 backCallback = !hideBackButton ? onBackPressed : null;
            // The state value is cast to Boolean and unboxed to a primitive boolean, so the
            // aboutFlag flow must not hold null.
            boolean aboutFlag = (Boolean) state.getValue();
            boolean contextChanged = composer.i(context);
            // Every callback block in this file follows one rule. The object is built anew when
            // its change check returns true or the slot read by composer.H() still holds the
            // sentinel Y.k_2.a, and the new object goes to composer.d0. Otherwise the value from
            // composer.H() is used as is. Here the only input checked is context.
            Object rememberedValue = composer.H();
            S empty = Y.k_2.a;
            if (contextChanged || rememberedValue == empty) {
                // SettingsActionRunner indices 5, 6, 7 and 8 become the first four actions. Index
                // 4 is built last, after the ActionDispatcher, and fills the sixth slot.
                rememberedValue = new SettingsActionRunner(context, 5);
                composer.d0(rememberedValue);
            }
            K6.a_2 firstAction = (K6.a_2) rememberedValue;
            boolean contextChanged2 = composer.i(context);
            Object rememberedValue2 = composer.H();
            if (contextChanged2 || rememberedValue2 == empty) {
                rememberedValue2 = new SettingsActionRunner(context, 6);
                composer.d0(rememberedValue2);
            }
            K6.a_2 secondAction = (K6.a_2) rememberedValue2;
            boolean contextChanged3 = composer.i(context);
            Object rememberedValue3 = composer.H();
            if (contextChanged3 || rememberedValue3 == empty) {
                rememberedValue3 = new SettingsActionRunner(context, 7);
                composer.d0(rememberedValue3);
            }
            K6.a_2 thirdAction = (K6.a_2) rememberedValue3;
            boolean contextChanged4 = composer.i(context);
            Object rememberedValue4 = composer.H();
            if (contextChanged4 || rememberedValue4 == empty) {
                rememberedValue4 = new SettingsActionRunner(context, 8);
                composer.d0(rememberedValue4);
            }
            K6.a_2 fourthAction = (K6.a_2) rememberedValue4;
            // The two checks are joined with | rather than ||. Both composer.i calls therefore run
            // on every pass, even when the first already reports a change.
            boolean contextOrModelChanged = composer.i(context) | composer.i(viewModel);
            Object rememberedValue5 = composer.H();
            if (contextOrModelChanged || rememberedValue5 == empty) {
                // ActionDispatcher gets index 15 plus both context and viewModel, and becomes the
                // fifth action.
                rememberedValue5 = new ActionDispatcher(15, context, viewModel);
                composer.d0(rememberedValue5);
            }
            K6.a_2 fifthAction = (K6.a_2) rememberedValue5;
            boolean contextChanged6 = composer.i(context);
            Object rememberedValue6 = composer.H();
            if (contextChanged6 || rememberedValue6 == empty) {
                rememberedValue6 = new SettingsActionRunner(context, 4);
                composer.d0(rememberedValue6);
            }
            // changed is 0, so AboutContent's dirty word is built only from its own checks.
            AboutContent(backCallback, aboutFlag, firstAction, secondAction, thirdAction, fourthAction, fifthAction, (K6.a_2) rememberedValue6, composer, 0);
        } else {
            composer.N();
        }
        // SettingsContentWrapper is shared by four screens, told apart by the last int: 0 here, 1
        // for calendar, 2 for device and 3 for message. It captures the original changed and
        // defaults, not the computed dirty word.
        p0_2 recomposeScope = composer.r();
        if (recomposeScope != null) {
            recomposeScope.d = new SettingsContentWrapper(onBackPressed, hideBackButton, changed, defaults, 0);
        }
    }

    public static final void AboutContent(K6.a_2 onBackPressed, boolean aboutFlag, K6.a_2 firstAction, K6.a_2 secondAction, K6.a_2 thirdAction,
            K6.a_2 fourthAction, K6.a_2 fifthAction, K6.a_2 sixthAction, Y.o_2 composer, int changed) {
        composer.U(-486857560);
        // Eight slots of three bits each, starting at shifts 1, 4, 7 and so on up to 22. Slot n
        // adds 4 << 3n when its check returns true and 2 << 3n otherwise. For example, sixthAction
        // (n = 7) adds 8388608 or 4194304.
        int dirty = changed | (composer.i(onBackPressed) ? 4 : 2) | (composer.h(aboutFlag) ? 32 : 16) | (composer.i(firstAction) ? 256 : 128)
                | (composer.i(secondAction) ? 2048 : 1024) | (composer.i(thirdAction) ? 16384 : 8192)
                | (composer.i(fourthAction) ? 131072 : 65536) | (composer.i(fifthAction) ? 1048576 : 524288)
                | (composer.i(sixthAction) ? 8388608 : 4194304);
        // The mask keeps bit 0 and the lower bit of each slot. The result equals 4793490 = 2 + 16
        // + 128 + 1024 + 8192 + 65536 + 524288 + 4194304 only when bit 0 is clear and all eight
        // slots carry their lower bit, which makes the second argument false. One parameter
        // reporting 4 << 3n instead is enough to make it true.
        if (composer.K(dirty & 1, (0x492493 & dirty) != 4793490)) {
            // The title is the app_name string resource. dirty << 3 & 0x70 moves onBackPressed's
            // bits (2 or 4) into SettingsScaffold's second slot (16 or 32). 0xc00 pre-fills the
            // content slot, so SettingsScaffold takes it from changed without checking content.
            // defaults 4 lets actions fall back to defaultActions, which is why null is passed for
            // it.
            SettingsScaffold(r4.b_2.J(R.string.app_name, composer), onBackPressed, null,
                    g0.i_2.d(1870497308, new ThemeContentLambda(firstAction, secondAction, thirdAction, fourthAction, aboutFlag, fifthAction, sixthAction), composer),
                    composer, dirty << 3 & 0x70 | 0xc00, 4);
        } else {
            composer.N();
        }
        p0_2 recomposeScope = composer.r();
        if (recomposeScope != null) {
            // SettingsScreenHost receives all eight arguments and the original changed word, not
            // dirty.
            recomposeScope.d = new SettingsScreenHost(onBackPressed, aboutFlag, firstAction, secondAction, thirdAction, fourthAction, fifthAction, sixthAction, changed);
        }
    }

    // ── CalendarScreen ────────────────────────────────────────────────────────

    public static final void CalendarScreen(K6.a_2 onBackPressed, boolean hideBackButton, Y.o_2 composer, int changed, int defaults) {
        L6.k_2.g(onBackPressed, "onBackPressed");
        composer.U(-840857466);
        // Same layout as AboutScreen: onBackPressed uses bits 2 and 4, and hideBackButton uses
        // bits 16 and 32, or is forced to 0x30 when bit 2 of defaults is set.
        int dirty = changed | (composer.i(onBackPressed) ? 4 : 2);
        int hideBackDefault = defaults & 2;
        if (hideBackDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.h(hideBackButton) ? 32 : 16;
        }
        if (composer.K(dirty & 1, (dirty & 0x13) != 18)) {
            if (hideBackDefault != 0) {
                hideBackButton = false;
            }
            SettingsComponents.OnResumeEffect("SettingsCalendar", "SettingsCalendar", composer, 54);
            composer.T(-1614864554);
            ViewModelStoreOwner viewModelStoreOwner = X1.b_2.a(composer);
            if (viewModelStoreOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            W1.b_2 creationExtras = T3.g_2.l(viewModelStoreOwner);
            U7.a_2 koinScope = G7.a_2.b(composer);
            composer.T(-924953623);
            ViewModel resolved = a.a_2.z(L6.w_2.a(NamedayPreferencesViewModel.class), viewModelStoreOwner.getViewModelStore(), null, creationExtras, koinScope, null);
            composer.p(false);
            composer.p(false);
            NamedayPreferencesViewModel viewModel = (NamedayPreferencesViewModel) resolved;
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            // filteredNames is collected as state, and its list value is what gets sorted below.
            T0_2 calendarsState = a.a_2.e(viewModel.filteredNames, composer, 0, 7);
            // The sort is redone only when composer.g reports a different list, or on the first
            // pass while the slot holds the sentinel. An unchanged list is not re-sorted on each
            // pass.
            boolean calendarsChanged = composer.g((W6.b_2) calendarsState.getValue());
            Object rememberedValue = composer.H();
            S empty = Y.k_2.a;
            if (calendarsChanged || rememberedValue == empty) {
                W6.b_2 calendars = (W6.b_2) calendarsState.getValue();
                L6.k_2.g(calendars, "<this>");
                L6.k_2.g(context, "context");
                // The Collator follows the device's default Locale, so names compare by that
                // locale's collation rules rather than by raw char codes. CalendarNameComparator
                // also receives the context.
                Collator collator = Collator.getInstance(Locale.getDefault());
                // The comparator is handed to y6.l_2.s0 together with the list, and S2.a_2.z wraps
                // the outcome. That result is what the cast to W6.b_2 below expects to find in the
                // slot.
                rememberedValue = S2.a_2.z(y6.l_2.s0(calendars, new CalendarNameComparator(collator, context)));
                composer.d0(rememberedValue);
            }
            W6.b_2 sortedCalendars = (W6.b_2) rememberedValue;
            T0_2 selectedState = a.a_2.e(viewModel.namesFlow, composer, 0, 7);
            T0_2 officialNameState = a.a_2.e(viewModel.officialNamesOnly, composer, 0, 7);
            // category comes straight from namesFlow and is read through ordinal() in
            // CalendarContent, so the flow must not hold null.
            Category category = (Category) selectedState.getValue();
            boolean modelChanged = composer.i(viewModel);
            Object rememberedValue2 = composer.H();
            if (modelChanged || rememberedValue2 == empty) {
                // CallbackDispatcher receives arity 1, the receiver viewModel, its class, the
                // method name and the method's JVM descriptor, plus a trailing index. The indices
                // 14 to 20 used across this file are all different.
                CallbackDispatcher callbackDispatcher = new CallbackDispatcher(1, viewModel, NamedayPreferencesViewModel.class, "selectCalendar",
                        "selectCalendar(Lio/lanvodex/nameday/model/CalLang;)V", 0, 0, 14);
                composer.d0(callbackDispatcher);
                rememberedValue2 = callbackDispatcher;
            }
            K6.c_2 onSelectCalendar = (K6.c_2) rememberedValue2;
            // Unlike aboutFlag, officialNameEnabled stays a boxed Boolean and is passed on as is,
            // so no unboxing happens here.
            Boolean officialNameEnabled = (Boolean) officialNameState.getValue();
            boolean modelChanged2 = composer.i(viewModel);
            Object rememberedValue3 = composer.H();
            if (modelChanged2 || rememberedValue3 == empty) {
                rememberedValue3 = new CallbackDispatcher(1, viewModel, NamedayPreferencesViewModel.class, "onOfficialNameEnabledChange",
                        "onOfficialNameEnabledChange(Z)V", 0, 0, 15);
                composer.d0(rememberedValue3);
            }
            // The hide flag is applied inline: when hideBackButton is true, null is passed in
            // place of onBackPressed.
            CalendarContent(sortedCalendars, category, onSelectCalendar, officialNameEnabled, (K6.c_2) rememberedValue3,
                    !hideBackButton ? onBackPressed : null, composer, 0);
        } else {
            composer.N();
        }
        p0_2 recomposeScope = composer.r();
        if (recomposeScope != null) {
            recomposeScope.d = new SettingsContentWrapper(onBackPressed, hideBackButton, changed, defaults, 1);
        }
    }

    public static final void CalendarContent(List calendars, Category category, K6.c_2 onSelectCalendar, Boolean officialNameEnabled,
            K6.c_2 onOfficialNameEnabledChange, K6.a_2 onBackPressed, Y.o_2 composer, int changed) {
        composer.U(2107368340);
        // category is checked through its ordinal() int, so a null category throws
        // NullPointerException before anything is drawn. calendars, the callbacks and
        // onBackPressed go through composer.i, and officialNameEnabled goes through composer.g.
        int dirty = changed | (composer.i(calendars) ? 4 : 2) | (composer.e(category.ordinal()) ? 32 : 16) | (composer.i(onSelectCalendar) ? 256 : 128)
                | (composer.g(officialNameEnabled) ? 2048 : 1024) | (composer.i(onOfficialNameEnabledChange) ? 16384 : 8192)
                | (composer.i(onBackPressed) ? 131072 : 65536);
        // Six slots. 0x12493 keeps bit 0 and the bits worth 2, 16, 128, 1024, 8192 and 65536,
        // whose sum is 74898. Equality, which makes the second argument false, needs bit 0 clear
        // and all six lower bits set.
        if (composer.K(dirty & 1, (0x12493 & dirty) != 74898)) {
            // onBackPressed is the sixth parameter here, so its bits sit at 65536 and 131072.
            // dirty >> 12 & 0x70 maps them to 16 and 32 for SettingsScaffold's second slot; for
            // example, 131072 >> 12 = 32. The title comes from ResourceRefs.calendarTitle through
            // B0.c_2.N and T3.g_2.x.
            SettingsScaffold(T3.g_2.x(B0.c_2.N(ResourceRefs.calendarTitle), composer), onBackPressed, null,
                    g0.i_2.d(1306329504, new ScreenContentLambda(officialNameEnabled, calendars, category, onSelectCalendar, onOfficialNameEnabledChange, 4), composer),
                    composer, dirty >> 12 & 0x70 | 0xc00, 4);
        } else {
            composer.N();
        }
        p0_2 recomposeScope = composer.r();
        if (recomposeScope != null) {
            // SettingsContentRestart is shared with DeviceContent and is told apart by the last
            // int: 2 here, 3 there.
            recomposeScope.d = new SettingsContentRestart(calendars, category, onSelectCalendar, officialNameEnabled, onOfficialNameEnabledChange, onBackPressed, changed, 2);
        }
    }

    // ── DeviceScreen ──────────────────────────────────────────────────────────

    public static final void DeviceScreen(K6.a_2 onBackPressed, boolean hideBackButton, Y.o_2 composer, int changed, int defaults) {
        L6.k_2.g(onBackPressed, "onBackPressed");
        composer.U(-897171706);
        int dirty = changed | (composer.i(onBackPressed) ? 4 : 2);
        int hideBackDefault = defaults & 2;
        if (hideBackDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.h(hideBackButton) ? 32 : 16;
        }
        if (composer.K(dirty & 1, (dirty & 0x13) != 18)) {
            if (hideBackDefault != 0) {
                hideBackButton = false;
            }
            SettingsComponents.OnResumeEffect("SettingsDevice", "SettingsDevice", composer, 54);
            composer.T(-1614864554);
            ViewModelStoreOwner viewModelStoreOwner = X1.b_2.a(composer);
            if (viewModelStoreOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            W1.b_2 creationExtras = T3.g_2.l(viewModelStoreOwner);
            U7.a_2 koinScope = G7.a_2.b(composer);
            composer.T(-924953623);
            ViewModel resolved = a.a_2.z(L6.w_2.a(AppRestrictionsViewModel.class), viewModelStoreOwner.getViewModelStore(), null, creationExtras, koinScope, null);
            composer.p(false);
            composer.p(false);
            AppRestrictionsViewModel viewModel = (AppRestrictionsViewModel) resolved;
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            // permissionStateHolder is read as a CurrentAppSettings value, which goes whole to
            // DeviceContent.
            T0_2 state = a.a_2.e(viewModel.permissionStateHolder, composer, 0, 7);
            Lifecycle.Event onResume = Lifecycle.Event.ON_RESUME;
            boolean modelChanged = composer.i(viewModel);
            Object rememberedValue = composer.H();
            S empty = Y.k_2.a;
            if (modelChanged || rememberedValue == empty) {
                // WorkTaskAction with index 9 is rebuilt only when viewModel changes. It is passed
                // together with Lifecycle.Event.ON_RESUME to z1_2.b below.
                rememberedValue = new WorkTaskAction(9, viewModel);
                composer.d0(rememberedValue);
            }
            // Refresh the device state every time the screen resumes
            z1_2.b(onResume, null, (K6.a_2) rememberedValue, composer, 6);
            K6.a_2 backCallback = !hideBackButton ? onBackPressed : null;
            CurrentAppSettings deviceState = (CurrentAppSettings) state.getValue();
            boolean contextChanged = composer.i(context);
            Object rememberedValue2 = composer.H();
            if (contextChanged || rememberedValue2 == empty) {
                // Runner indices 12, 9, 10 and 11 fill the first to fourth action slots of
                // DeviceContent, in that order.
                rememberedValue2 = new SettingsActionRunner(context, 12);
                composer.d0(rememberedValue2);
            }
            K6.a_2 firstAction = (K6.a_2) rememberedValue2;
            boolean contextChanged2 = composer.i(context);
            Object rememberedValue3 = composer.H();
            if (contextChanged2 || rememberedValue3 == empty) {
                rememberedValue3 = new SettingsActionRunner(context, 9);
                composer.d0(rememberedValue3);
            }
            K6.a_2 secondAction = (K6.a_2) rememberedValue3;
            boolean contextChanged3 = composer.i(context);
            Object rememberedValue4 = composer.H();
            if (contextChanged3 || rememberedValue4 == empty) {
                rememberedValue4 = new SettingsActionRunner(context, 10);
                composer.d0(rememberedValue4);
            }
            K6.a_2 thirdAction = (K6.a_2) rememberedValue4;
            boolean contextChanged4 = composer.i(context);
            Object rememberedValue5 = composer.H();
            if (contextChanged4 || rememberedValue5 == empty) {
                rememberedValue5 = new SettingsActionRunner(context, 11);
                composer.d0(rememberedValue5);
            }
            DeviceContent(backCallback, deviceState, firstAction, secondAction, thirdAction, (K6.a_2) rememberedValue5, composer, 0);
        } else {
            composer.N();
        }
        p0_2 recomposeScope = composer.r();
        if (recomposeScope != null) {
            recomposeScope.d = new SettingsContentWrapper(onBackPressed, hideBackButton, changed, defaults, 2);
        }
    }

    public static final void DeviceContent(K6.a_2 onBackPressed, CurrentAppSettings deviceState, K6.a_2 firstAction, K6.a_2 secondAction,
            K6.a_2 thirdAction, K6.a_2 fourthAction, Y.o_2 composer, int changed) {
        composer.U(-1160238845);
        // deviceState is checked as an object through composer.g, and the callbacks through
        // composer.i. The six slots sit where they do in CalendarContent.
        int dirty = changed | (composer.i(onBackPressed) ? 4 : 2) | (composer.g(deviceState) ? 32 : 16) | (composer.i(firstAction) ? 256 : 128)
                | (composer.i(secondAction) ? 2048 : 1024) | (composer.i(thirdAction) ? 16384 : 8192) | (composer.i(fourthAction) ? 131072 : 65536);
        // Same 0x12493 test as CalendarContent: the second argument is false only when bit 0 is
        // clear and all six lower bits, summing to 74898, are set.
        if (composer.K(dirty & 1, (0x12493 & dirty) != 74898)) {
            // onBackPressed is the first parameter here, so the shift is << 3 rather than
            // CalendarContent's >> 12; for example, 4 << 3 = 32. The title comes from
            // ResourceRefs.deviceTitle.
            SettingsScaffold(T3.g_2.x(B0.c_2.N(ResourceRefs.deviceTitle), composer), onBackPressed, null,
                    g0.i_2.d(1914028559, new ScreenContentLambda(deviceState, firstAction, secondAction, thirdAction, fourthAction), composer),
                    composer, dirty << 3 & 0x70 | 0xc00, 4);
        } else {
            composer.N();
        }
        p0_2 recomposeScope = composer.r();
        if (recomposeScope != null) {
            recomposeScope.d = new SettingsContentRestart(onBackPressed, deviceState, firstAction, secondAction, thirdAction, fourthAction, changed, 3);
        }
    }

    // ── MessageScreen ─────────────────────────────────────────────────────────

    public static final void MessageScreen(K6.a_2 onBackPressed, boolean hideBackButton, Y.o_2 composer, int changed, int defaults) {
        L6.k_2.g(onBackPressed, "onBackPressed");
        composer.U(-1115856388);
        int dirty = changed | (composer.i(onBackPressed) ? 4 : 2);
        int hideBackDefault = defaults & 2;
        if (hideBackDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.h(hideBackButton) ? 32 : 16;
        }
        if (composer.K(dirty & 1, (dirty & 0x13) != 18)) {
            if (hideBackDefault != 0) {
                hideBackButton = false;
            }
            SettingsComponents.OnResumeEffect("SettingsMessage", "SettingsMessage", composer, 54);
            composer.T(-1614864554);
            ViewModelStoreOwner viewModelStoreOwner = X1.b_2.a(composer);
            if (viewModelStoreOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            W1.b_2 creationExtras = T3.g_2.l(viewModelStoreOwner);
            U7.a_2 koinScope = G7.a_2.b(composer);
            composer.T(-924953623);
            ViewModel resolved = a.a_2.z(L6.w_2.a(NameDaySettingsViewModel.class), viewModelStoreOwner.getViewModelStore(), null, creationExtras, koinScope, null);
            composer.p(false);
            composer.p(false);
            NameDayViewModel viewModel = (NameDayViewModel) resolved;
            // storedGreetingHolder supplies the message text, and messageUiState supplies a
            // Boolean. That Boolean is unboxed to a primitive further down, so it must not hold
            // null.
            T0_2 messageState = a.a_2.e(viewModel.storedGreetingHolder, composer, 0, 7);
            T0_2 canSaveState = a.a_2.e(viewModel.messageUiState, composer, 0, 7);
            K6.a_2 backCallback = !hideBackButton ? onBackPressed : null;
            String message = (String) messageState.getValue();
            boolean modelChanged = composer.i(viewModel);
            Object rememberedValue = composer.H();
            S empty = Y.k_2.a;
            if (modelChanged || rememberedValue == empty) {
                // onTextChanged forwards one String argument to the view model's onTextChanged,
                // with trailing index 16.
                CallbackDispatcher callbackDispatcher = new CallbackDispatcher(1, viewModel, NameDayViewModel.class, "onTextChanged",
                        "onTextChanged(Ljava/lang/String;)V", 0, 0, 16);
                composer.d0(callbackDispatcher);
                rememberedValue = callbackDispatcher;
            }
            K6.c_2 onTextChanged = (K6.c_2) rememberedValue;
            boolean canSave = (Boolean) canSaveState.getValue();
            boolean modelChanged2 = composer.i(viewModel);
            Object rememberedValue2 = composer.H();
            if (modelChanged2 || rememberedValue2 == empty) {
                // MultiTaskRunnable takes arity 0 because saveMessage and resetToDefault take no
                // arguments. Their trailing indices are 0 and 1, and each is rebuilt only when
                // viewModel changes.
                rememberedValue2 = new MultiTaskRunnable(0, viewModel, NameDayViewModel.class, "saveMessage", "saveMessage()V", 0, 0, 0);
                composer.d0(rememberedValue2);
            }
            K6.a_2 onSave = (K6.a_2) rememberedValue2;
            boolean modelChanged3 = composer.i(viewModel);
            Object rememberedValue3 = composer.H();
            if (modelChanged3 || rememberedValue3 == empty) {
                MultiTaskRunnable actionSinkDispatcher = new MultiTaskRunnable(0, viewModel, NameDayViewModel.class, "resetToDefault",
                        "resetToDefault()V", 0, 0, 1);
                composer.d0(actionSinkDispatcher);
                rememberedValue3 = actionSinkDispatcher;
            }
            // The reset callback goes last, and changed is 0. MessageContent therefore checks
            // every slot itself.
            MessageContent(backCallback, message, onTextChanged, canSave, onSave, (K6.a_2) rememberedValue3, composer, 0);
        } else {
            composer.N();
        }
        p0_2 recomposeScope = composer.r();
        if (recomposeScope != null) {
            recomposeScope.d = new SettingsContentWrapper(onBackPressed, hideBackButton, changed, defaults, 3);
        }
    }

    public static final void MessageContent(K6.a_2 onBackPressed, String message, K6.c_2 onTextChanged, boolean canSave, K6.a_2 onSave,
            K6.a_2 onReset, Y.o_2 composer, int changed) {
        composer.U(-1577132154);
        int dirty;
        // Unlike AboutContent, each slot is checked only when the caller left its two bits at zero
        // in changed. A caller that already knows a slot's state can set those bits and skip the
        // check; for example, changed = 0x30 skips the check on message.
        if ((changed & 6) == 0) {
            dirty = (composer.i(onBackPressed) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(message) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onTextChanged) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(canSave) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(onSave) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.i(onReset) ? 131072 : 65536;
        }
        // Same six-slot test as CalendarContent, with 74898 as the all-lower-bits value.
        if (composer.K(dirty & 1, (0x12493 & dirty) != 74898)) {
            // Both slots get real lambdas here: MessageActionsLambda, built from onSave and
            // canSave, fills actions. 0xd80 = 0xc00 | 0x180 therefore pre-fills the actions and
            // content slots, and defaults is 0, so defaultActions is not used.
            SettingsScaffold(T3.g_2.x(B0.c_2.N(ResourceRefs.messageTitle), composer), onBackPressed,
                    g0.i_2.d(658130038, new MessageActionsLambda(onSave, canSave), composer),
                    g0.i_2.d(1718659730, new ScreenContentLambda3(message, onTextChanged, onReset, 1), composer), composer, dirty << 3 & 0x70 | 0xd80, 0);
        } else {
            composer.N();
        }
        p0_2 recomposeScope = composer.r();
        if (recomposeScope != null) {
            // SettingsScreenHost2 keeps the six arguments and the original changed.
            recomposeScope.d = new SettingsScreenHost2(onBackPressed, message, onTextChanged, canSave, onSave, onReset, changed);
        }
    }

    // ── NotificationsScreen ───────────────────────────────────────────────────

    public static final void NotificationsScreen(int changed, K6.a_2 onBackPressed, Y.o_2 composer, boolean hideBackButton) {
        L6.k_2.g(onBackPressed, "onBackPressed");
        composer.U(500424314);
        // hideBackButton gets no change check of its own, and there is no defaults word. Its bits
        // worth 16 and 32 come only from changed, and the 0x13 test comes out false only if
        // changed carries 16.
        int dirty = (composer.i(onBackPressed) ? 4 : 2) | changed;
        if (composer.K(dirty & 1, (dirty & 0x13) != 18)) {
            SettingsComponents.OnResumeEffect("SettingsNotification", "SettingsNotifications", composer, 54);
            composer.T(-1614864554);
            ViewModelStoreOwner viewModelStoreOwner = X1.b_2.a(composer);
            if (viewModelStoreOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            W1.b_2 creationExtras = T3.g_2.l(viewModelStoreOwner);
            U7.a_2 koinScope = G7.a_2.b(composer);
            composer.T(-924953623);
            ViewModel resolved = a.a_2.z(L6.w_2.a(ReminderSettingsViewModel.class), viewModelStoreOwner.getViewModelStore(), null, creationExtras, koinScope, null);
            composer.p(false);
            composer.p(false);
            ReminderSettingsViewModel viewModel = (ReminderSettingsViewModel) resolved;
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            // Four flows are collected. Three of them end up as enums read through ordinal() in
            // NotificationsContent, so those must not hold null.
            T0_2 permissionState = a.a_2.e(viewModel.exactAlarmPermissionState, composer, 0, 7);
            T0_2 primaryReminderStateState = a.a_2.e(viewModel.primaryReminderState, composer, 0, 7);
            T0_2 alarmTimeStateState = a.a_2.e(viewModel.alarmTimeState, composer, 0, 7);
            T0_2 secondaryTypeState = a.a_2.e(viewModel.secondaryReminderState, composer, 0, 7);
            int sdkInt = Build.VERSION.SDK_INT;
            K6.a_2 backCallback = null;
            S empty = Y.k_2.a;
            U2.b_2 notificationPermission;
            // The notification permission is only requested at runtime on API 33+
            if (sdkInt >= 33) {
                // Each branch is bracketed by a composer.S call with its own key (310059929 or
                // 310234676) and a composer.p(false). On API 33 and above, the
                // PermissionResultHandler (index 2, rebuilt when context changes) goes to H1_2.B,
                // which yields notificationPermission.
                composer.S(310059929);
                boolean contextChanged = composer.i(context);
                Object rememberedValue = composer.H();
                if (contextChanged || rememberedValue == empty) {
                    rememberedValue = new PermissionResultHandler(context, 2);
                    composer.d0(rememberedValue);
                }
                notificationPermission = H1_2.B((K6.c_2) rememberedValue, composer);
                composer.p(false);
            } else {
                composer.S(310234676);
                composer.p(false);
                // Below API 33, notificationPermission stays null, and that null is still handed
                // to the ActionDispatcher built further down.
                notificationPermission = null;
            }
            if (!hideBackButton) {
                backCallback = onBackPressed;
            }
            PermissionStatus permissionStatus = (PermissionStatus) permissionState.getValue();
            ReminderType reminderType = (ReminderType) primaryReminderStateState.getValue();
            // reminderTime is passed on as an x6.k_2, while the saveTime descriptor below names a
            // kotlin Pair argument.
            x6.k_2 reminderTime = (x6.k_2) alarmTimeStateState.getValue();
            SecondaryReminderType secondaryReminderType = (SecondaryReminderType) secondaryTypeState.getValue();
            boolean modelChanged = composer.i(viewModel);
            Object rememberedValue2 = composer.H();
            if (modelChanged || rememberedValue2 == empty) {
                // Three one-argument callbacks, with indices 17, 18 and 19, forward to saveTime,
                // saveReminderType and saveSecReminderType. Each is rebuilt only when viewModel
                // changes.
                CallbackDispatcher callbackDispatcher = new CallbackDispatcher(1, viewModel, ReminderSettingsViewModel.class, "saveTime",
                        "saveTime(Lkotlin/Pair;)V", 0, 0, 17);
                composer.d0(callbackDispatcher);
                rememberedValue2 = callbackDispatcher;
            }
            K6.c_2 onTimeSelected = (K6.c_2) rememberedValue2;
            boolean modelChanged2 = composer.i(viewModel);
            Object rememberedValue3 = composer.H();
            if (modelChanged2 || rememberedValue3 == empty) {
                CallbackDispatcher callbackDispatcher2 = new CallbackDispatcher(1, viewModel, ReminderSettingsViewModel.class, "saveReminderType",
                        "saveReminderType(Lio/lanvodex/nameday/model/ReminderType;)V", 0, 0, 18);
                composer.d0(callbackDispatcher2);
                rememberedValue3 = callbackDispatcher2;
            }
            K6.c_2 onReminderTypeSelected = (K6.c_2) rememberedValue3;
            boolean modelChanged3 = composer.i(viewModel);
            Object rememberedValue4 = composer.H();
            if (modelChanged3 || rememberedValue4 == empty) {
                CallbackDispatcher callbackDispatcher3 = new CallbackDispatcher(1, viewModel, ReminderSettingsViewModel.class, "saveSecReminderType",
                        "saveSecReminderType(Lio/lanvodex/nameday/model/SecondaryReminderType;)V", 0, 0, 19);
                composer.d0(callbackDispatcher3);
                rememberedValue4 = callbackDispatcher3;
            }
            K6.c_2 onSecondaryReminderTypeSelected = (K6.c_2) rememberedValue4;
            // Joined with | so both checks run on every pass. composer.g compares the permission
            // object, which is null below API 33.
            boolean permissionOrContextChanged = composer.g(notificationPermission) | composer.i(context);
            Object rememberedValue5 = composer.H();
            if (permissionOrContextChanged || rememberedValue5 == empty) {
                // ActionDispatcher with index 17 carries notificationPermission and context, and
                // becomes onPermissionClick.
                rememberedValue5 = new ActionDispatcher(17, notificationPermission, context);
                composer.d0(rememberedValue5);
            }
            NotificationsContent(backCallback, permissionStatus, reminderType, reminderTime, secondaryReminderType, onTimeSelected, onReminderTypeSelected,
                    onSecondaryReminderTypeSelected, (K6.a_2) rememberedValue5, composer, 0);
        } else {
            composer.N();
        }
        p0_2 recomposeScope = composer.r();
        if (recomposeScope != null) {
            // NotificationsHolder keeps onBackPressed, hideBackButton and the original changed.
            recomposeScope.d = new NotificationsHolder(onBackPressed, hideBackButton, changed);
        }
    }

    public static final void NotificationsContent(K6.a_2 onBackPressed, PermissionStatus permissionStatus, ReminderType reminderType,
            x6.k_2 reminderTime, SecondaryReminderType secondaryReminderType, K6.c_2 onTimeSelected, K6.c_2 onReminderTypeSelected,
            K6.c_2 onSecondaryReminderTypeSelected, K6.a_2 onPermissionClick, Y.o_2 composer, int changed) {
        composer.U(-945148039);
        int dirty;
        // Nine slots, each checked only when its bits in changed are zero. The three enums go
        // through ordinal(), reminderTime through composer.g, and the callbacks through
        // composer.i.
        if ((changed & 6) == 0) {
            dirty = (composer.i(onBackPressed) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.e(permissionStatus.ordinal()) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.e(reminderType.ordinal()) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(reminderTime) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.e(secondaryReminderType.ordinal()) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.i(onTimeSelected) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.i(onReminderTypeSelected) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.i(onSecondaryReminderTypeSelected) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            // onPermissionClick is the ninth slot, at shift 25: it adds 4 << 24 = 67108864 or 2 <<
            // 24 = 33554432.
            dirty |= composer.i(onPermissionClick) ? 67108864 : 33554432;
        }
        // 0x2492493 keeps bit 0 and the nine lower bits. Their sum is 74898 + 524288 + 4194304 +
        // 33554432 = 38347922, the value tested against.
        if (composer.K(dirty & 1, (0x2492493 & dirty) != 38347922)) {
            A0_2 scrollState = z2.r_2.C(composer);
            Object rememberedValue = composer.H();
            S empty = Y.k_2.a;
            // The three Boolean states start at false. Their only condition is the sentinel check,
            // so they are created on the first pass alone, and later passes use what composer.H()
            // returns.
            if (rememberedValue == empty) {
                rememberedValue = Y.b_2.r(Boolean.FALSE);
                composer.d0(rememberedValue);
            }
            Y.X_2 firstDialogState = (Y.X_2) rememberedValue;
            Object rememberedValue2 = composer.H();
            if (rememberedValue2 == empty) {
                rememberedValue2 = Y.b_2.r(Boolean.FALSE);
                composer.d0(rememberedValue2);
            }
            Y.X_2 secondDialogState = (Y.X_2) rememberedValue2;
            Object rememberedValue3 = composer.H();
            if (rememberedValue3 == empty) {
                rememberedValue3 = Y.b_2.r(Boolean.FALSE);
                composer.d0(rememberedValue3);
            }
            Y.X_2 thirdDialogState = (Y.X_2) rememberedValue3;
            // The states reach NotificationsContentLambda in the order first, third, then second
            // after reminderType. Positions must follow that constructor, not the order the states
            // are created in here.
            SettingsScaffold(T3.g_2.x(B0.c_2.N(ResourceRefs.notificationsTitle), composer), onBackPressed, null,
                    g0.i_2.d(1977637101, new NotificationsContentLambda(scrollState, reminderTime, permissionStatus, secondaryReminderType, firstDialogState,
                            thirdDialogState, reminderType, secondDialogState, onPermissionClick, onTimeSelected, onReminderTypeSelected,
                            onSecondaryReminderTypeSelected), composer), composer,
                    dirty << 3 & 0x70 | 0xc00, 4);
        } else {
            composer.N();
        }
        p0_2 recomposeScope = composer.r();
        if (recomposeScope != null) {
            // NotificationsArgs keeps all nine arguments and the original changed.
            recomposeScope.d = new NotificationsArgs(onBackPressed, permissionStatus, reminderType, reminderTime, secondaryReminderType, onTimeSelected,
                    onReminderTypeSelected, onSecondaryReminderTypeSelected, onPermissionClick, changed);
        }
    }

    // ── Scaffold wrapper used by all settings screens ─────────────────────────

    public static final void SettingsScaffold(String title, K6.a_2 onBackPressed, K6.f actions, g0.d_2 content, Y.o_2 composer, int changed, int defaults) {
        L6.k_2.g(title, "title");
        composer.U(2012238161);
        int dirty;
        // Four slots: title (2/4), onBackPressed (16/32), actions (128/256) and content
        // (1024/2048). Each is checked only when changed leaves its bits at zero.
        if ((changed & 6) == 0) {
            dirty = (composer.g(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onBackPressed) ? 32 : 16;
        }
        // Bit 4 of defaults means no actions were supplied, and the slot is forced to 0x180.
        // actionsSlot is swapped for defaultActions only inside the body, so when the body is
        // skipped the holder at the end still receives the value the caller passed.
        int actionsDefault = defaults & 4;
        K6.f actionsSlot;
        if (actionsDefault != 0) {
            dirty |= 0x180;
            actionsSlot = actions;
        } else if ((changed & 0x180) == 0) {
            actionsSlot = actions;
            dirty |= composer.i(actions) ? 256 : 128;
        } else {
            actionsSlot = actions;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(content) ? 2048 : 1024;
        }
        // 0x493 keeps bit 0 and the bits worth 2, 16, 128 and 1024, whose sum is 1170.
        if (composer.K(dirty & 1, (dirty & 0x493) != 1170)) {
            if (actionsDefault != 0) {
                actionsSlot = defaultActions;
            }
            // One scrollBehavior feeds the modifier built here, the top bar and the content
            // lambda, so all three get the same object. Its y field, cast to v0_2, goes into the
            // nested-scroll modifier on the fill element androidx.compose.foundation.layout.d_2.c.
            H2.t_2 scrollBehavior = L3_2.b(composer);
            k0.r_2 modifier = androidx.compose.ui.input.nestedscroll.a_2.a(androidx.compose.foundation.layout.d_2.c,
                    (v0_2) scrollBehavior.y, null);
            // TopBarLambda (index 8) receives the resolved actionsSlot, so on a defaulted call it
            // gets defaultActions along with the title and back action.
            g0.d_2 topBar = g0.i_2.d(522222869, new TopBarLambda(actionsSlot, scrollBehavior, title, onBackPressed, 8), composer);
            // Colours are read as NdColorTokens through the composition local
            // NdThemeKt.shapesProvider. bgColor and textPrimary go to n2_2.a, and the content
            // lambda is wrapped in ScaffoldContentLambda (index 12) together with scrollBehavior.
            U0_2 colorsLocal = app.ui.theme.NdThemeKt.shapesProvider;
            n2_2.a(modifier, topBar, null, null, null, 0, ((NdColorTokens) composer.k(colorsLocal)).bgColor,
                    ((NdColorTokens) composer.k(colorsLocal)).textPrimary, null,
                    g0.i_2.d(-1408540896, new ScaffoldContentLambda(12, content, scrollBehavior), composer), composer, 805306416, 316);
        } else {
            composer.N();
        }
        p0_2 recomposeScope = composer.r();
        if (recomposeScope != null) {
            // ScaffoldRestartLambda keeps the original changed and defaults as well as
            // actionsSlot.
            recomposeScope.d = new ScaffoldRestartLambda(title, onBackPressed, actionsSlot, content, changed, defaults);
        }
    }

    // ── ThemeScreen ───────────────────────────────────────────────────────────

    public static final void ThemeScreen(K6.a_2 openInappOverlay, K6.a_2 onBackPressed, boolean hideBackButton, Y.o_2 composer, int changed, int defaults) {
        L6.k_2.g(openInappOverlay, "openInappOverlay");
        L6.k_2.g(onBackPressed, "onBackPressed");
        composer.U(-560959060);
        // Three slots: openInappOverlay (2/4), onBackPressed (16/32) and hideBackButton (128/256).
        // The last is forced to 0x180 when bit 4 of defaults is set.
        int dirty = (composer.i(openInappOverlay) ? 4 : 2) | changed | (composer.i(onBackPressed) ? 32 : 16);
        int hideBackDefault = defaults & 4;
        if (hideBackDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.h(hideBackButton) ? 256 : 128;
        }
        // 0x93 keeps bit 0 and the bits worth 2, 16 and 128, whose sum is 146.
        if (composer.K(dirty & 1, (dirty & 0x93) != 146)) {
            if (hideBackDefault != 0) {
                hideBackButton = false;
            }
            SettingsComponents.OnResumeEffect("SettingsTheme", "SettingsTheme", composer, 54);
            composer.T(-1614864554);
            ViewModelStoreOwner viewModelStoreOwner = X1.b_2.a(composer);
            if (viewModelStoreOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            W1.b_2 creationExtras = T3.g_2.l(viewModelStoreOwner);
            U7.a_2 koinScope = G7.a_2.b(composer);
            composer.T(-924953623);
            ViewModel resolved = a.a_2.z(L6.w_2.a(GeneralSettingsViewModel.class), viewModelStoreOwner.getViewModelStore(), null, creationExtras, koinScope, null);
            composer.p(false);
            composer.p(false);
            ThemeSettingsViewModel viewModel = (ThemeSettingsViewModel) resolved;
            T0_2 themesState = a.a_2.e(viewModel.themes, composer, 0, 7);
            T0_2 selectedState = a.a_2.e(viewModel.selectedTheme, composer, 0, 7);
            // initialPage is read from a plain field on the view model, not from a flow, and is
            // passed to G.M_2.b as the start value.
            int initialPage = viewModel.initialPage;
            boolean stateChanged = composer.g(themesState);
            Object rememberedValue = composer.H();
            S empty = Y.k_2.a;
            // StateValueProvider wraps the themes state holder. The change check is on the holder
            // object itself, not on the list it currently holds.
            if (stateChanged || rememberedValue == empty) {
                rememberedValue = new StateValueProvider(themesState, 1);
                composer.d0(rememberedValue);
            }
            // G.M_2.b takes the start page and the provider and returns the pager state passed
            // down to ThemeContent.
            G.d_2 pagerState = G.M_2.b(initialPage, (K6.a_2) rememberedValue, composer);
            boolean modelOrPagerChanged = composer.i(viewModel) | composer.g(pagerState);
            Object rememberedValue2 = composer.H();
            if (modelOrPagerChanged || rememberedValue2 == empty) {
                // ActionDispatcher with index 19 carries viewModel and pagerState, is rebuilt when
                // either changes, and is handed to Y.b_2.g.
                rememberedValue2 = new ActionDispatcher(19, viewModel, pagerState);
                composer.d0(rememberedValue2);
            }
            Y.b_2.g((K6.a_2) rememberedValue2, composer);
            K6.a_2 backCallback = !hideBackButton ? onBackPressed : null;
            W6.b_2 themes = (W6.b_2) themesState.getValue();
            ThemeVariant selectedTheme = (ThemeVariant) selectedState.getValue();
            boolean modelChanged = composer.i(viewModel);
            Object rememberedValue3 = composer.H();
            if (modelChanged || rememberedValue3 == empty) {
                CallbackDispatcher callbackDispatcher = new CallbackDispatcher(1, viewModel, ThemeSettingsViewModel.class, "selectTheme",
                        "selectTheme(Lio/lanvodex/nameday/repository/settings/ThemeToSelect;)V", 0, 0, 20);
                composer.d0(callbackDispatcher);
                rememberedValue3 = callbackDispatcher;
            }
            // dirty << 15 & 0x70000 moves openInappOverlay's bits (2 or 4) to 65536 or 131072, its
            // slot as the sixth parameter of ThemeContent; for example, 4 << 15 = 131072. The
            // other slots start at zero and get their own checks there.
            ThemeContent(backCallback, pagerState, themes, selectedTheme, (K6.c_2) rememberedValue3, openInappOverlay, composer, 0x70000 & dirty << 15);
        } else {
            composer.N();
        }
        p0_2 recomposeScope = composer.r();
        if (recomposeScope != null) {
            recomposeScope.d = new ThemeArgs(openInappOverlay, onBackPressed, hideBackButton, changed, defaults);
        }
    }

    public static final void ThemeContent(K6.a_2 onBackPressed, G.I_2 pagerState, W6.b_2 themes, ThemeVariant selectedTheme, K6.c_2 onSelectTheme,
            K6.a_2 openInappOverlay, Y.o_2 composer, int changed) {
        composer.U(1403470358);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(onBackPressed) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(pagerState) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            // For themes, bit 0x200 in changed picks composer.i as the check; with that bit clear,
            // composer.g is used.
            dirty |= ((changed & 0x200) == 0 ? composer.g(themes) : composer.i(themes)) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            // selectedTheme is checked through ordinal(), so it must not be null.
            dirty |= composer.e(selectedTheme.ordinal()) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(onSelectTheme) ? 16384 : 8192;
        }
        // The sixth slot is folded in last, giving dirtyAll, which is the word used from here on.
        int dirtyAll = (0x30000 & changed) == 0 ? dirty | (composer.i(openInappOverlay) ? 131072 : 65536) : dirty;
        if (composer.K(dirtyAll & 1, (0x12493 & dirtyAll) != 74898)) {
            // The theme on the pager's current page
            SettingsItem currentTheme = (SettingsItem) themes.get(pagerState.j());
            // ScreenContentLambda5, built from currentTheme and onSelectTheme, fills the actions
            // slot. 0xd80 therefore pre-fills the actions and content slots, with defaults 0.
            // dirtyAll << 3 & 0x70 moves onBackPressed into the second slot.
            SettingsScaffold(T3.g_2.x(B0.c_2.N(ResourceRefs.themeTitle), composer), onBackPressed,
                    g0.i_2.d(1371975430, new ScreenContentLambda5(currentTheme, onSelectTheme, 0), composer),
                    g0.i_2.d(-1528518878, new ScreenContentLambda(pagerState, themes, selectedTheme, currentTheme, openInappOverlay, 6), composer),
                    composer, dirtyAll << 3 & 0x70 | 0xd80, 0);
        } else {
            composer.N();
        }
        p0_2 recomposeScope = composer.r();
        if (recomposeScope != null) {
            recomposeScope.d = new ThemeArgs2(onBackPressed, pagerState, themes, selectedTheme, onSelectTheme, openInappOverlay, changed);
        }
    }

    // ── OverlayScreen ─────────────────────────────────────────────────────────

    public static final void OverlayScreen(K6.a_2 openInappOverlay, K6.a_2 onBackPressed, Y.o_2 composer, int changed) {
        L6.k_2.g(openInappOverlay, "openInappOverlay");
        L6.k_2.g(onBackPressed, "onBackPressed");
        composer.U(-1198841836);
        // Two slots: openInappOverlay (2/4) and onBackPressed (16/32). Unlike the other screens,
        // no OnResumeEffect call is made here.
        int dirty = changed | (composer.i(openInappOverlay) ? 4 : 2) | (composer.i(onBackPressed) ? 32 : 16);
        if (composer.K(dirty & 1, (dirty & 0x13) != 18)) {
            composer.T(-1614864554);
            ViewModelStoreOwner viewModelStoreOwner = X1.b_2.a(composer);
            if (viewModelStoreOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            W1.b_2 creationExtras = T3.g_2.l(viewModelStoreOwner);
            U7.a_2 koinScope = G7.a_2.b(composer);
            composer.T(-924953623);
            ViewModel resolved = a.a_2.z(L6.w_2.a(CalendarViewModel.class), viewModelStoreOwner.getViewModelStore(), null, creationExtras, koinScope, null);
            composer.p(false);
            composer.p(false);
            CalendarViewModel viewModel = (CalendarViewModel) resolved;
            // z1_2.D gets an empty O_2 array and returns navController. The same object reaches
            // both the list pane's content lambda and the H1_2.e call in the detail pane.
            Z1.D_2 navController = z1_2.D(new O_2[0], composer);
            Z1.k_2 backStackEntry = (Z1.k_2) z1_2.g(navController, composer).getValue();
            // The current entry may be null, in which case destination is null and that null goes
            // to the list pane's content lambda.
            Z1.w_2 destination = backStackEntry != null ? backStackEntry.x : null;
            Y.X_2 primaryState = a.a_2.e(viewModel.primaryState, composer, 0, 7);
            Y.X_2 secondaryState = a.a_2.e(viewModel.secondaryState, composer, 0, 7);
            U0_2 colorsLocal = app.ui.theme.NdThemeKt.shapesProvider;
            long background = ((NdColorTokens) composer.k(colorsLocal)).bgColor;
            i2.c_2 rectangleShape = r0.m_2.a;
            k0.o_2 modifierCompanion = k0.o_2.a;
            // The whole row is backed by the theme's bgColor, clipped to the rectangle shape
            // r0.m_2.a.
            k0.r_2 backgroundModifier = androidx.compose.foundation.a_2.b(modifierCompanion, background, rectangleShape);
            // Two panes side by side: the settings list and the selected page
            f0_2 rowPolicy = d0_2.a(C.j.a, k0.c_2.F, composer, 0);
            // Each node here (row, then column, then box) is started in the same steps. The code
            // reads composer.P_2 and composer.m() and builds the modifier with k0.a_2.c, then
            // calls composer.W(). Next comes composer.l(nodeConstructor) when composer.O is true,
            // or composer.g0() otherwise. Finally the measure policy, locals, hash and modifier
            // are applied through the shared J0.i_2 setters.
            int rowHash = composer.P_2;
            j0_2 rowLocals = composer.m();
            k0.r_2 rowModifier = k0.a_2.c(composer, backgroundModifier);
            J0.B_2 nodeConstructor = J0.i_2.b;
            composer.W();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.g0();
            }
            J0.h_2 setMeasurePolicy = J0.i_2.e;
            Y.b_2.v(setMeasurePolicy, composer, rowPolicy);
            J0.h_2 setLocals = J0.i_2.d;
            Y.b_2.v(setLocals, composer, rowLocals);
            J0.h_2 setCompositeHash = J0.i_2.f;
            // The hash setter runs only when composer.O is true or the value from composer.H()
            // differs from rowHash.
            if (composer.O || !L6.k_2.b(composer.H(), rowHash)) {
                z2_2.L(rowHash, composer, rowHash, setCompositeHash);
            }
            J0.h_2 setModifier = J0.i_2.c;
            Y.b_2.v(setModifier, composer, rowModifier);
            C.g0_2 rowScope = C.g0_2.a;
            // The factor 0.45 here and 0.55 for the detail box add up to 1. fillMaxSize is then
            // chained onto the list pane's modifier.
            k0.r_2 listWeight = A4.o_2.J(rowScope, modifierCompanion, 0.45F);
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            k0.r_2 listModifier = listWeight.h(fillMaxSize);
            C.w_2 columnPolicy = C.v_2.a(C.j.c, k0.c_2.I, composer, 0);
            int columnHash = composer.P_2;
            j0_2 columnLocals = composer.m();
            k0.r_2 columnModifier = k0.a_2.c(composer, listModifier);
            composer.W();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.g0();
            }
            Y.b_2.v(setMeasurePolicy, composer, columnPolicy);
            Y.b_2.v(setLocals, composer, columnLocals);
            if (composer.O || !L6.k_2.b(composer.H(), columnHash)) {
                z2_2.L(columnHash, composer, columnHash, setCompositeHash);
            }
            Y.b_2.v(setModifier, composer, columnModifier);
            // The list pane builds its own scrollBehavior, separate from SettingsScaffold. It goes
            // to both SettingsTopBarLambda (index 3) and ScreenContentLambda (index 7), and the
            // text colour comes from textPrimary.
            H2.t_2 scrollBehavior = L3_2.b(composer);
            n2_2.a(androidx.compose.ui.input.nestedscroll.a_2.a(fillMaxSize, (v0_2) scrollBehavior.y, null),
                    g0.i_2.d(-97463242, new SettingsTopBarLambda(scrollBehavior, onBackPressed, 3), composer), null, null, null, 0, r0.q_2.k,
                    ((NdColorTokens) composer.k(colorsLocal)).textPrimary, null,
                    g0.i_2.d(1857711947, new ScreenContentLambda(destination, navController, primaryState, secondaryState, scrollBehavior, 7), composer), composer,
                    806879280, 316);
            // composer.p(true) here ends the column. The two calls at the end of the body end the
            // box and then the row, one per node started, in reverse order.
            composer.p(true);
            // B7.b_2.i is applied to the bare modifier before the 0.55 factor for the detail box.
            k0.r_2 detailWeight = A4.o_2.J(rowScope, B7.b_2.i(modifierCompanion), 0.55F);
            H0.H_2 boxPolicy = C.o_2.d(k0.c_2.w, false);
            int boxHash = composer.P_2;
            j0_2 boxLocals = composer.m();
            k0.r_2 boxModifier = k0.a_2.c(composer, detailWeight);
            composer.W();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.g0();
            }
            Y.b_2.v(setMeasurePolicy, composer, boxPolicy);
            Y.b_2.v(setLocals, composer, boxLocals);
            if (composer.O || !L6.k_2.b(composer.H(), boxHash)) {
                z2_2.L(boxHash, composer, boxHash, setCompositeHash);
            }
            Y.b_2.v(setModifier, composer, boxModifier);
            SettingsNotificationsRoute startRoute = SettingsNotificationsRoute.INSTANCE;
            // (dirty & 0xe) == 4 when openInappOverlay's check gave 4, and (dirty & 0x70) == 32
            // when onBackPressed's gave 32. For example, dirty = 4 | 16 = 20 gives 20 & 0xe = 4,
            // so callbacksChanged is 1 and LambdaDispatch is rebuilt.
            int callbacksChanged = ((dirty & 0xe) == 4 ? 1 : 0) | ((dirty & 0x70) == 32 ? 1 : 0);
            Object rememberedValue = composer.H();
            if (callbacksChanged != 0 || rememberedValue == Y.k_2.a) {
                rememberedValue = new LambdaDispatch(onBackPressed, openInappOverlay);
                composer.d0(rememberedValue);
            }
            // The detail pane starts at SettingsNotificationsRoute.INSTANCE on the shared
            // navController. LambdaDispatch carries onBackPressed and openInappOverlay into it.
            H1_2.e(navController, startRoute, modifierCompanion, null, null, null, null, null, null, (K6.c_2) rememberedValue, composer, 432);
            // backgroundBox is called inside the box, after H1_2.e, with 0 as its flags.
            PickerComposablesKt.backgroundBox(0, composer);
            composer.p(true);
            composer.p(true);
        } else {
            composer.N();
        }
        p0_2 recomposeScope = composer.r();
        if (recomposeScope != null) {
            // ComposeBlockArgs gets the original changed, index 15 and both callbacks.
            recomposeScope.d = new ComposeBlockArgs(changed, 15, openInappOverlay, onBackPressed);
        }
    }
}
