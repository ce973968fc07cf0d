/*
 * Drives the settings screen. onViewCreated wires the bound views: it attaches a click handler to
 * each entry, hides entries that do not apply, and subscribes observers to the view model's
 * LiveData streams so that labels update as values arrive. P logs the screen and recomputes the
 * battery and notification status icons each time it runs, and G clears the window's transitions.
 * The view model and the calendar list come from delegates created in the constructor. The
 * calendar list reads appConfig, so that field must be set before onViewCreated runs.
 */
package io.lanvodex.nameday.screens.settings;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.os.PowerManager;
import android.text.method.LinkMovementMethod;
import android.view.View;
import android.view.Window;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.lifecycle.LiveData;

import io.lanvodex.core.ui.FragmentViewBindingDelegate;

import java.util.List;

import unnamed.AlarmChangeClickListener;
import unnamed.AppConfig;
import unnamed.BackClickListener;
import unnamed.BaseFragment;
import unnamed.CalendarItem;
import unnamed.CalendarChangeClickListener;
import unnamed.ClickUtils;
import unnamed.CrashReporter;
import unnamed.CurrCalendarObserver;
import unnamed.DokiClickListener;
import unnamed.EditWidgetClickListener;
import unnamed.EnableNotificationClickListener;
import unnamed.FbTokenClickListener;
import unnamed.FragmentSettingsBinding;
import unnamed.IgnoreBatteryClickListener;
import unnamed.InAppPaymentsClickListener;
import unnamed.MessageChangeClickListener;
import unnamed.NameDayItemObserver;
import unnamed.NameDayLabelObserver;
import unnamed.PlaystoreClickListener;
import unnamed.PrivacyPolicyClickListener;
import unnamed.ReminderObserver;
import unnamed.ReminderScheduler;
import unnamed.ReminderTypeClickListener;
import unnamed.ScrollChangeListener;
import unnamed.SecondaryReminderClickListener;
import unnamed.SendFeedbackClickListener;
import unnamed.ShareClickListener;
import unnamed.TermsClickListener;
import unnamed.ThemeChangeClickListener;
import unnamed.ThemePackObserver;
import unnamed.TimeObserver;
import unnamed.ViewBindingDelegates;
import unnamed.b8;
import unnamed.c12;
import unnamed.f81;
import unnamed.fq0;
import unnamed.gz;
import unnamed.k52;
import unnamed.lq1;
import unnamed.m61;
import unnamed.mq0;
import unnamed.wa1;
import unnamed.y22;
import unnamed.y61;
import unnamed.z71;

public final class SettingsFragment extends BaseFragment {
    /**
     * Property descriptors handed to the binding delegate; its only entry, index 0, describes the
     * binding property.
     */
    public static final m61[] delegatedProperties;
    /**
     * Built during field initialisation with the shared SettingsBinder. getBinding reads through
     * this delegate on every call instead of keeping the binding in a field here.
     */
    public final FragmentViewBindingDelegate binding$delegate = ViewBindingDelegates.viewBinding(this, SettingsBinder.INSTANCE);
    /**
     * Dereferenced without a null check in onViewCreated and in the calendar producer, so it must
     * be assigned before the view is set up.
     */
    public AppConfig appConfig;
    /**
     * Read through getReporter in P, so it must be set before P runs.
     */
    public CrashReporter reporter;
    public ReminderScheduler reminderScheduler;
    public final z71 viewModel$delegate;
    public final z71 calendars$delegate;
    public boolean tokenRequested;

    static {
        delegatedProperties = new m61[]{new c12(SettingsFragment.class, "binding",
                "getBinding()Lio/lanvodex/nameday/databinding/FragmentSettingsBinding;", 0)};
    }

    /**
     * Reads through calendars$delegate, whose producer pulls the list from appConfig.
     * onViewCreated is the caller in this class, so appConfig must already be set when it runs.
     */
    public final List<CalendarItem> getCalendars() {
        return (List) this.calendars$delegate.getValue();
    }

    @Override
    public void G() {
        // Sets the enter and exit transitions of the window from a0().getWindow() to null, then
        // sets c0 to true, as P also does.
        Window window = a0().getWindow();
        window.setEnterTransition(null);
        window.setExitTransition(null);
        c0 = true;
    }

    @Override
    public void P() {
        c0 = true;
        this.getReporter().logScreen(a0(), "Settings", "SettingsFragment");
        // getSystemService(Class) and isIgnoringBatteryOptimizations both need API 23 or later.
        // Here 0 is View.VISIBLE and 8 is View.GONE, so the check icon shows only while the app is
        // exempt from battery optimisation.
        PowerManager powerManager = b0().getSystemService(PowerManager.class);
        ImageView imageView = this.getBinding().icBatteryOptOk;
        imageView.setVisibility(powerManager.isIgnoringBatteryOptimizations(this.getAppPackageName()) ? 0 : 8);
        imageView = this.getBinding().icNotifOptOk;
        Context context = this.b0();
        // The notification icon follows the same rule: it is shown when lq1(context).a() returns
        // true and gone otherwise. Both icons are recomputed on every P call, so they reflect the
        // state at that moment.
        imageView.setVisibility(!new lq1(context).a() ? 8 : 0);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        ((b8) this.a0()).setSupportActionBar(null);
        NestedScrollView nestedScrollView = this.getBinding().scrollView;
        nestedScrollView.setOnScrollChangeListener(new ScrollChangeListener(this, 0));
        Toolbar toolbar = this.getBinding().toolbar;
        Context context = this.b0();
        toolbar.setNavigationIcon(gz.b.b(context, 2131230896));
        this.getBinding().toolbar.setNavigationOnClickListener(new BackClickListener(this));
        // Shown when the package lookup fails. The exception is only printed, so the screen still
        // opens with this placeholder as its version text.
        String packageVersion = "n/a";
        try {
            packageVersion = this.a0().getPackageManager().getPackageInfo(this.getAppPackageName(), 0).versionName;
        }
        catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        this.getBinding().appVersion.setText(packageVersion);
        View devSettings = this.getBinding().devSettings;
        // Hidden unconditionally; nothing in this fragment makes it visible again.
        devSettings.setVisibility(8);
        FrameLayout frameLayout = this.getBinding().settingsBtnFbToken;
        ClickUtils.setSafeClickListener(frameLayout, new FbTokenClickListener(this));
        ConstraintLayout constraintLayout = this.getBinding().settingsBtnThemeChange;
        ClickUtils.setSafeClickListener(constraintLayout, new ThemeChangeClickListener(this));
        constraintLayout = this.getBinding().settingsBtnMessageChange;
        ClickUtils.setSafeClickListener(constraintLayout, new MessageChangeClickListener(this));
        // With one calendar, or none, the row is gone and gets no listener. With two or more
        // calendars it is shown and clickable.
        if (this.getCalendars().size() > 1) {
            constraintLayout = this.getBinding().settingsBtnCalendarChange;
            ClickUtils.setSafeClickListener(constraintLayout, new CalendarChangeClickListener(this));
            constraintLayout = this.getBinding().settingsBtnCalendarChange;
            constraintLayout.setVisibility(0);
        } else {
            constraintLayout = this.getBinding().settingsBtnCalendarChange;
            constraintLayout.setVisibility(8);
        }
        constraintLayout = this.getBinding().settingsBtnAlarmChange;
        ClickUtils.setSafeClickListener(constraintLayout, new AlarmChangeClickListener(this));
        ConstraintLayout constraintLayout2 = this.getBinding().settingsBtnSendFeedback;
        ClickUtils.setSafeClickListener(constraintLayout2, new SendFeedbackClickListener(this));
        ConstraintLayout constraintLayout3 = this.getBinding().settingsBtnPlaystore;
        ClickUtils.setSafeClickListener(constraintLayout3, new PlaystoreClickListener(this));
        ConstraintLayout constraintLayout4 = this.getBinding().settingsBtnShare;
        ClickUtils.setSafeClickListener(constraintLayout4, new ShareClickListener(this));
        FrameLayout frameLayout2 = this.getBinding().settingsBtnPrivacyPolicy;
        ClickUtils.setSafeClickListener(frameLayout2, new PrivacyPolicyClickListener(this));
        frameLayout2 = this.getBinding().settingsBtnTerms;
        ClickUtils.setSafeClickListener(frameLayout2, new TermsClickListener(this));
        View inAppPayments = this.getBinding().settingsBtnInAppPayments;
        AppConfig appConfig = this.appConfig;
        // Shown only when y22.a reports the "iap_enabled" config value as matching Boolean.TRUE.
        // The click listener below is attached either way, so a hidden row still carries it.
        inAppPayments.setVisibility(y22.a(appConfig.values.get("iap_enabled"), Boolean.TRUE) ? 0 : 8);
        ConstraintLayout constraintLayout5 = this.getBinding().settingsBtnInAppPayments;
        ClickUtils.setSafeClickListener(constraintLayout5, new InAppPaymentsClickListener(this));
        constraintLayout5 = this.getBinding().settingsBtnEditWidget;
        ClickUtils.setSafeClickListener(constraintLayout5, new EditWidgetClickListener(this));
        constraintLayout5 = this.getBinding().settingsBtnReminderType;
        ClickUtils.setSafeClickListener(constraintLayout5, new ReminderTypeClickListener(this));
        // Without LinkMovementMethod, links in this text render but do not respond to taps.
        this.getBinding().linkText.setMovementMethod(LinkMovementMethod.getInstance());
        constraintLayout5 = this.getBinding().settingsBtnIgnoreBattery;
        ClickUtils.setSafeClickListener(constraintLayout5, new IgnoreBatteryClickListener(this));
        constraintLayout5 = this.getBinding().settingsBtnEnableNotification;
        ClickUtils.setSafeClickListener(constraintLayout5, new EnableNotificationClickListener(this));
        constraintLayout5 = this.getBinding().settingsBtnEnableNotification;
        // The notification settings entry is only shown from API 26 on
        int n = Build.VERSION.SDK_INT < 26 ? 0 : 1;
        constraintLayout5.setVisibility(n == 0 ? 8 : 0);
        constraintLayout5 = this.getBinding().settingsBtnDoki;
        ClickUtils.setSafeClickListener(constraintLayout5, new DokiClickListener(this));
        constraintLayout5 = this.getBinding().settingsBtnSecondaryReminderType;
        ClickUtils.setSafeClickListener(constraintLayout5, new SecondaryReminderClickListener(this));
        // One lifecycle owner is built from u() and shared by all six subscriptions below.
        // LiveData stops delivering to each observer once that owner is destroyed.
        wa1 lifecycleOwner = wa1.of(this.u());
        LiveData liveData = this.getViewModel().getNameDayResponse();
        TextView textView = this.getBinding().settingsCurrCalendar;
        // Two observers write straight into TextViews: this one for the current calendar and the
        // last one for the message. The other four receive the fragment itself.
        liveData.observe(lifecycleOwner, new CurrCalendarObserver<>(textView));
        liveData = this.getViewModel().getTimeResponse();
        liveData.observe(lifecycleOwner, new TimeObserver<>(this));
        liveData = this.getViewModel().getThemeResponse();
        liveData.observe(lifecycleOwner, new NameDayItemObserver<>(this));
        liveData = this.getViewModel().getThemePackResponse();
        liveData.observe(lifecycleOwner, new ThemePackObserver<>(this));
        liveData = this.getViewModel().getReminderPreferenceResponse();
        liveData.observe(lifecycleOwner, new ReminderObserver<>(this));
        liveData = this.getViewModel().getNameDayLabelPreferenceResponse();
        TextView textView2 = this.getBinding().settingsMessage;
        liveData.observe(lifecycleOwner, new NameDayLabelObserver<>(textView2));
    }

    public SettingsFragment() {
        // The layout id is passed to BaseFragment unchanged. The view model is tied to this
        // fragment's own ViewModelStore, because FragmentOwnerProvider returns this fragment and
        // ViewModelStoreProvider asks it for its store.
        super(2131492942);
        this.viewModel$delegate = fq0.a(this, k52.a(SettingsViewModel.class), new ViewModelStoreProvider(new FragmentOwnerProvider(this)), null);
        // Reads the calendar list from the app config on first access
        final class CalendarsProducer extends y61 implements mq0 {
            public CalendarsProducer() {
                super(0);
            }

            @Override
            public Object invoke() {
                // appConfig is read each time invoke runs rather than captured when the producer
                // is built; the constructor itself leaves the field unassigned.
                AppConfig config = SettingsFragment.this.appConfig;
                return config.getCalendars();
            }
        }
        this.calendars$delegate = f81.a(new CalendarsProducer());
    }

    public final FragmentSettingsBinding getBinding() {
        // Casts the delegate's result, passing index 0 of delegatedProperties, which is the
        // binding's descriptor.
        return (FragmentSettingsBinding) this.binding$delegate.getValue(this, SettingsFragment.delegatedProperties[0]);
    }

    public final String getAppPackageName() {
        // Taken from b0() on every call instead of a stored field; both the version lookup and the
        // battery check use it.
        final String packageName = this.b0().getPackageName();
        return packageName;
    }

    public final CrashReporter getReporter() {
        final CrashReporter reporter = this.reporter;
        return reporter;
    }

    public final SettingsViewModel getViewModel() {
        // Resolved through viewModel$delegate; onViewCreated calls this six times, once for each
        // stream it observes.
        return (SettingsViewModel) this.viewModel$delegate.getValue();
    }

}
