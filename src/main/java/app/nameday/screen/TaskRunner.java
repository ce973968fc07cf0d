/*
 * Carries out one of many bound callbacks chosen by caseIndex: each case casts the object in the
 * inherited field x to the type it needs and acts on it. invoke() serves the no-argument
 * callbacks, which run a handler, reset a pending or selected value to null, swipe or reset the
 * calendar month, start a purchase sync, save a custom event, finish an onboarding step or read
 * remote-config values; invoke(Object) serves the custom-event form fields. If x lacks the type a
 * case casts to, that case throws ClassCastException. Cases 13 and 15 return a value; the rest
 * return Unit.
 */
package app.nameday.screen;

import android.os.Build;
import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

import app.alarm2.CalendarViewModel;
import app.billing2.PurchaseManager;
import app.billing2.SyncAll;
import app.customevents.CustomEventViewModel;
import app.customevents.SaveEventLambda;
import app.di.RemoteConfig;
import app.nameday.screens.PageViewModel;
import app.nameday.screens.PaywallViewModel;
import app.nameday2.DayMonth;
import app.onboarding.Onboarding;
import app.onboarding.OnboardingFlow;
import app.onboarding.OnboardingPrefs;
import app.remoteconfig.AdConfig;
import app.remoteconfig.LatestVersionConfig;
import app.ui.ListViewModel;
import androidx.lifecycle.ViewModelKt;
import c7.n0_2;
import kotlin.Unit;
import functions.Callback0;
import kotlin.jvm.internal.Reflection;

// Function reference whose target is selected by caseIndex.
public final class TaskRunner extends L6.i_2 implements Callback0, functions.Function1 {
    /**
     * Picks the branch in both invoke methods; every value from 29 upward reaches invoke()'s
     * default branch, and in invoke(Object) any value other than 9 or 10 is treated as the month
     * field.
     */
    public final int caseIndex;

    /**
     * The seven leading arguments are passed straight to the base class; only caseIndex is kept
     * here.
     */
    public TaskRunner(int arity, Object receiver, Class ownerClass, String name, String signature, int rebindFlags, int type, int caseIndex) {
        super(arity, receiver, ownerClass, name, signature, rebindFlags, type);
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object invoke() {
        switch (caseIndex) {
            // Cases 0 to 11 and 25 all cast x to ActionHandler and call handle(); they differ only
            // in the index passed in.
            case 0:
                ((ActionHandler) this.x).handle();
                return Unit.INSTANCE;
            case 1:
                ((ActionHandler) this.x).handle();
                return Unit.INSTANCE;
            case 2:
                ((ActionHandler) this.x).handle();
                return Unit.INSTANCE;
            case 3:
                ((ActionHandler) this.x).handle();
                return Unit.INSTANCE;
            case 4:
                ((ActionHandler) this.x).handle();
                return Unit.INSTANCE;
            case 5:
                ((ActionHandler) this.x).handle();
                return Unit.INSTANCE;
            case 6:
                ((ActionHandler) this.x).handle();
                return Unit.INSTANCE;
            case 7:
                ((ActionHandler) this.x).handle();
                return Unit.INSTANCE;
            case 8:
                ((ActionHandler) this.x).handle();
                return Unit.INSTANCE;
            case 9:
                ((ActionHandler) this.x).handle();
                return Unit.INSTANCE;
            case 10:
                ((ActionHandler) this.x).handle();
                return Unit.INSTANCE;
            case 11:
                ((ActionHandler) this.x).handle();
                return Unit.INSTANCE;
            case 12:
                {
                    AdConfig adConfig = (AdConfig) this.x;

                    // Seven integer limits are each read with getLong under their remote-config
                    // key and passed through AdConfig.clampToInt before reaching their own field
                    // via j.
                    adConfig.dashItemLimit.j(AdConfig.clampToInt(((RemoteConfig) adConfig.config).getLong("dash_item_limit")));
                    adConfig.dashPNameLimit.j(AdConfig.clampToInt(((RemoteConfig) adConfig.config).getLong("dash_p_name_limit")));
                    adConfig.dashSNameLimit.j(AdConfig.clampToInt(((RemoteConfig) adConfig.config).getLong("dash_s_name_limit")));
                    adConfig.calPNameLimit.j(AdConfig.clampToInt(((RemoteConfig) adConfig.config).getLong("cal_p_name_limit")));
                    adConfig.calSNameLimit.j(AdConfig.clampToInt(((RemoteConfig) adConfig.config).getLong("cal_s_name_limit")));
                    adConfig.remPNameLimit.j(AdConfig.clampToInt(((RemoteConfig) adConfig.config).getLong("rem_p_name_limit")));
                    adConfig.remSNameLimit.j(AdConfig.clampToInt(((RemoteConfig) adConfig.config).getLong("rem_s_name_limit")));

                    // The two banner switches are read as Boolean values and each passed to k on
                    // its field with null as the first argument.
                    n0_2 showWebBannerMain = adConfig.showWebBannerMain;
                    Boolean showWebBannerMainValue = ((RemoteConfig) adConfig.config).getBoolean("show_web_banner_main");
                    showWebBannerMain.k(null, showWebBannerMainValue);

                    n0_2 showWebBannerSearch = adConfig.showWebBannerSearch;
                    Boolean showWebBannerSearchValue = ((RemoteConfig) adConfig.config).getBoolean("show_web_banner_search");
                    showWebBannerSearch.k(null, showWebBannerSearchValue);

                    // The same object is also cast to LatestVersionConfig; if it is not one, this
                    // throws ClassCastException after the limits and banner switches above have
                    // already been applied.
                    LatestVersionConfig latestVersionConfig = (LatestVersionConfig) adConfig;

                    Long latestVersionCodeValue = ((RemoteConfig) latestVersionConfig.config).getLong("latest_version_code");
                    n0_2 latestVersionCode = latestVersionConfig.latestVersionCode;
                    latestVersionCode.k(null, latestVersionCodeValue);

                    return Unit.INSTANCE;
                }
            case 13:
                {
                    View view = (View) this.x;

                    // On API 30 and up the view is first passed to E1.a_2.a; on API 29 and up its
                    // ContentCaptureSession is requested and, if present, a new N0.a_2 is built
                    // from session and view and returned. Below API 29, or with no session, the
                    // result is null.
                    int sdkInt = Build.VERSION.SDK_INT;
                    if (sdkInt >= 30) {
                        E1.a_2.a(view);
                    }
                    if (sdkInt >= 29) {
                        ContentCaptureSession session = G2.b_2.a(view);
                        if (session != null) {
                            return new N0.a_2(session, view);
                        }
                    }
                    return null;
                }
            case 14:
                {
                    K0.w_2 focusableView = (K0.w_2) this.x;

                    // When the view is focused itself or holds focus in a descendant, clearFocus()
                    // is called on it.
                    if (!focusableView.isFocused() && !focusableView.hasFocus()) {
                        if (focusableView.hasFocus()) {
                            View focusedChild = focusableView.findFocus();
                            if (focusedChild != null) {
                                focusedChild.clearFocus();
                            }
                            focusableView.clearFocus();
                        }
                    } else {
                        focusableView.clearFocus();
                    }

                    return Unit.INSTANCE;
                }
            case 15:
                // Returns whatever C() yields instead of Unit.
                return ((K0.w_2) this.x).C();
            // Cases 16 and 17 both call e() on x cast to d.H_2.
            case 16:
                ((d.H_2) this.x).e();
                return Unit.INSTANCE;
            case 17:
                ((d.H_2) this.x).e();
                return Unit.INSTANCE;
            // Cases 18 and 19 reach the CalendarViewModel through the PageViewModel's dependencies
            // field; 18 passes false to swipeMonth and 19 passes true.
            case 18:
                ((CalendarViewModel) ((PageViewModel) this.x).dependencies).swipeMonth(false);
                return Unit.INSTANCE;
            case 19:
                ((CalendarViewModel) ((PageViewModel) this.x).dependencies).swipeMonth(true);
                return Unit.INSTANCE;
            case 20:
                {
                    // The paywall's billingRepo must be a PurchaseManager for this cast to
                    // succeed.
                    PurchaseManager repo = (PurchaseManager) ((PaywallViewModel) this.x).billingRepo;

                    repo.launchSyncAll();

                    return Unit.INSTANCE;
                }
            case 21:
                {
                    NameDayViewModel vm = (NameDayViewModel) this.x;

                    // Case 21 passes null to j on navigationEvents, while case 22 passes the
                    // selected date to k on the same field.
                    vm.navigationEvents.j(null);

                    return Unit.INSTANCE;
                }
            case 22:
                {
                    NameDayViewModel vm = (NameDayViewModel) this.x;

                    CalendarViewModel repo = (CalendarViewModel) vm.repository;

                    // resetToToday runs before any date is read, so the reads below see the
                    // repository after the reset.
                    repo.resetToToday();
                    k7.u_2 currentDate = (k7.u_2) n0_2.of(repo.getCurrentDate()).getValue();
                    // The month written to visibleMonth is a fresh J_2 made from newMonth's year
                    // and a(), not newMonth itself.
                    k7.J_2 newMonth = new k7.J_2(currentDate.w.getYear(), currentDate.c());

                    n0_2 visibleMonth = n0_2.of(repo.getVisibleMonth());
                    Object oldValue;
                    // Rereads the current value and calls i again until it returns true; the new
                    // month is the same on every attempt.
                    do {
                        oldValue = visibleMonth.getValue();
                    } while (!visibleMonth.i(oldValue, new k7.J_2(newMonth.w.getYear(), newMonth.a())));

                    n0_2 navigationEvents = vm.navigationEvents;
                    DayMonth selectedDate = repo.getSelectedDate();
                    // The selected date reaches navigationEvents only after visibleMonth has been
                    // updated.
                    navigationEvents.k(null, selectedDate);

                    return Unit.INSTANCE;
                }
            case 23:
                {
                    NameDayViewModel vm = (NameDayViewModel) this.x;

                    // Cases 23 and 24 are identical: both loop on pending until i(old, null)
                    // returns true, the same retry pattern as case 22.
                    n0_2 nameDayState = vm.pending;
                    Object oldValue;
                    do {
                        oldValue = nameDayState.getValue();
                    } while (!nameDayState.i(oldValue, null));

                    return Unit.INSTANCE;
                }
            case 24:
                {
                    NameDayViewModel vm = (NameDayViewModel) this.x;

                    n0_2 nameDayState = vm.pending;
                    Object oldValue;
                    do {
                        oldValue = nameDayState.getValue();
                    } while (!nameDayState.i(oldValue, null));

                    return Unit.INSTANCE;
                }
            // Same ActionHandler call as cases 0 to 11.
            case 25:
                ((ActionHandler) this.x).handle();
                return Unit.INSTANCE;
            case 26:
                {
                    // This case never reads x; Onboarding and OnboardingPrefs are both looked up
                    // by class through z2.r_2.t(), and the Onboarding result must also be an
                    // OnboardingFlow.
                    OnboardingFlow onboarding = (OnboardingFlow) (Onboarding) ((T7.a_2) z2.r_2.t().x).b.a(Reflection.getOrCreateKotlinClass(Onboarding.class), null, null);
                    OnboardingPrefs prefs = (OnboardingPrefs) ((T7.a_2) z2.r_2.t().x).b.a(Reflection.getOrCreateKotlinClass(OnboardingPrefs.class), null, null);
                    // The shown flag is written before onboarding.state.complete() runs.
                    prefs.prefs.putBoolean("onboarding_notifications_shown", true);
                    onboarding.state.complete();

                    return Unit.INSTANCE;
                }
            case 27:
                {
                    CustomEventViewModel vm = (CustomEventViewModel) this.x;

                    // Passes a new SaveEventLambda for vm, together with vm's scope, to Z6.B_2.w,
                    // then returns Unit.
                    Z6.B_2.w(ViewModelKt.getViewModelScope(vm), null, null, new SaveEventLambda(vm, null), 3);

                    return Unit.INSTANCE;
                }
            case 28:
                {
                    ListViewModel vm = (ListViewModel) this.x;

                    // Loops on selectedCategory until i(old, null) returns true, exactly as the
                    // default branch does.
                    n0_2 selectedCategory = vm.selectedCategory;
                    Object oldValue;
                    do {
                        oldValue = selectedCategory.getValue();
                    } while (!selectedCategory.i(oldValue, null));

                    return Unit.INSTANCE;
                }
            // Catches every caseIndex above 28 as well as 29, so it needs x to be a ListViewModel.
            default:
                {
                    ListViewModel vm = (ListViewModel) this.x;

                    n0_2 selectedCategory = vm.selectedCategory;
                    Object oldValue;
                    do {
                        oldValue = selectedCategory.getValue();
                    } while (!selectedCategory.i(oldValue, null));

                    return Unit.INSTANCE;
                }
        }
    }

    /** The one-argument references of cases 9 to 11: the custom-event form's title, day and month fields. */
    @Override
    public final Object invoke(Object value) {
        // x is cast to CustomEventViewModel before the switch, so every caseIndex used with this
        // method needs that receiver type.
        CustomEventViewModel viewModel = (CustomEventViewModel) this.x;
        switch (caseIndex) {
            case 9:
                // value must be a String here and a Number in the other two branches; any other
                // type throws ClassCastException.
                viewModel.onTitleChanged((String) value);
                break;
            case 10:
                viewModel.onDaySelected(((Number) value).intValue());
                break;
            // Every index other than 9 and 10 lands here and is treated as a month selection.
            default:
                viewModel.onMonthSelected(((Number) value).intValue());
                break;
        }
        return Unit.INSTANCE;
    }
}
