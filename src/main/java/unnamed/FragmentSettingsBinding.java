/*
 * Holds every view of the settings layout that code reaches, as final fields fixed at
 * construction. inflate builds the tree from fragment_settings and passes its root to bind. bind
 * hands that root to SettingsBinder and casts what it returns, so the constructor is called from
 * inside that binder. Nothing here changes after construction. The @NonNull marks are only tooling
 * hints, so no null check runs when the binding is built.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import com.google.android.material.appbar.AppBarLayout;
import io.lanvodex.nameday.R;
import io.lanvodex.nameday.screens.settings.SettingsBinder;

/**
 * View binding of layout/fragment_settings.xml (the older settings screen), as the view-binding generator writes it: the root and one field per bound view.
 * bind looks the views up through the screen's own binder, SettingsBinder.
 */
public final class FragmentSettingsBinding implements g43 {
    /**
     * Kept private and reached only through getRoot, unlike every other view here, which is a
     * public field.
     */
    @NonNull
    private final CoordinatorLayout rootView;

    @NonNull
    public final AppBarLayout appBarLayout;

    /**
     * Typed as a plain View, so any view class can fill it. Callers get only View methods unless
     * they cast.
     */
    @NonNull
    public final View devSettings;

    @NonNull
    public final LinearLayout settingsSectionGeneral;

    /**
     * icBatteryOptOk and icNotifOptOk are only held here. Their image and visibility stay as the
     * layout inflated them until other code changes them.
     */
    @NonNull
    public final ImageView icBatteryOptOk;

    @NonNull
    public final ImageView icNotifOptOk;

    /**
     * Typed as the androidx NestedScrollView, so callers can scroll it or read its scroll position
     * without casting.
     */
    @NonNull
    public final NestedScrollView scrollView;

    /**
     * settingsAlarmTime and settingsAlarmTitle are both TextViews held side by side. Only their
     * names tell them apart, so their order in the constructor matters.
     */
    @NonNull
    public final TextView settingsAlarmTime;

    @NonNull
    public final TextView settingsAlarmTitle;

    @NonNull
    public final TextView settingsAppInfoTitle;

    @NonNull
    public final TextView settingsBatteryTitle;

    @NonNull
    public final TextView appVersion;

    @NonNull
    public final TextView linkText;

    /**
     * This is the first of the settingsBtn rows. Most are ConstraintLayouts, but the FbToken,
     * PrivacyPolicy and Terms rows are FrameLayouts. Code that handles all rows alike should
     * therefore use View or ViewGroup rather than one of these types.
     */
    @NonNull
    public final ConstraintLayout settingsBtnAlarmChange;

    @NonNull
    public final ConstraintLayout settingsBtnCalendarChange;

    @NonNull
    public final ConstraintLayout settingsBtnDoki;

    @NonNull
    public final ConstraintLayout settingsBtnEditWidget;

    @NonNull
    public final ConstraintLayout settingsBtnEnableNotification;

    /**
     * This row is a FrameLayout, not a ConstraintLayout like most rows. Changing the class of its
     * layout element means changing this field's type and its constructor parameter together.
     */
    @NonNull
    public final FrameLayout settingsBtnFbToken;

    @NonNull
    public final ConstraintLayout settingsBtnIgnoreBattery;

    @NonNull
    public final ConstraintLayout settingsBtnInAppPayments;

    @NonNull
    public final ConstraintLayout settingsBtnMessageChange;

    @NonNull
    public final ConstraintLayout settingsBtnPlaystore;

    /**
     * Typed FrameLayout like settingsBtnFbToken, as is settingsBtnTerms below.
     */
    @NonNull
    public final FrameLayout settingsBtnPrivacyPolicy;

    @NonNull
    public final ConstraintLayout settingsBtnReminderType;

    @NonNull
    public final ConstraintLayout settingsBtnSecondaryReminderType;

    @NonNull
    public final ConstraintLayout settingsBtnSendFeedback;

    @NonNull
    public final ConstraintLayout settingsBtnShare;

    @NonNull
    public final FrameLayout settingsBtnTerms;

    @NonNull
    public final ConstraintLayout settingsBtnThemeChange;

    /**
     * settingsSectionGeneral, settingsSectionReminders and settingsSectionAbout are all
     * LinearLayouts, so each stacks its children along one orientation.
     */
    @NonNull
    public final LinearLayout settingsSectionReminders;

    @NonNull
    public final TextView settingsCalendarTitle;

    /**
     * Paired with settingsCalendarTitle, and both are TextViews. Mixing the two up in the
     * constructor call compiles without error but binds the wrong view.
     */
    @NonNull
    public final TextView settingsCurrCalendar;

    @NonNull
    public final TextView settingsDokiTitle;

    @NonNull
    public final TextView settingsEditWidgetTitle;

    @NonNull
    public final TextView settingsFbTokenTitle;

    @NonNull
    public final TextView settingsInAppPaymentsTitle;

    @NonNull
    public final TextView settingsMessage;

    @NonNull
    public final TextView settingsMessageTitle;

    @NonNull
    public final TextView settingsNotificationTitle;

    @NonNull
    public final TextView settingsPlaystoreTitle;

    @NonNull
    public final TextView settingsPrivacyPolicyTitle;

    /**
     * settingsReminderType and settingsSecondaryReminderType each come with a title TextView and
     * an ImageView whose name ends in Pro. The two groups have identical types, so their
     * constructor arguments could be swapped without any compile error.
     */
    @NonNull
    public final TextView settingsReminderType;

    @NonNull
    public final TextView settingsReminderTypeTitle;

    @NonNull
    public final ImageView settingsReminderTypePro;

    @NonNull
    public final TextView settingsSecondaryReminderType;

    @NonNull
    public final TextView settingsSecondaryReminderTypeTitle;

    @NonNull
    public final ImageView settingsSecondaryReminderTypePro;

    @NonNull
    public final TextView settingsSendFeedbackTitle;

    @NonNull
    public final TextView settingsShareTitle;

    @NonNull
    public final TextView settingsTermsTitle;

    @NonNull
    public final TextView settingsTheme;

    @NonNull
    public final TextView settingsThemeTitle;

    @NonNull
    public final TextView settingsTitleAbout;

    @NonNull
    public final TextView settingsTitleGeneral;

    @NonNull
    public final TextView settingsTitleReminders;

    /**
     * themePackLabel, themePackIcon and the two badge ImageViews after them are independent
     * fields. This class sets none of their text, images or visibility.
     */
    @NonNull
    public final TextView themePackLabel;

    @NonNull
    public final ImageView themePackIcon;

    @NonNull
    public final ImageView themeProBadge;

    @NonNull
    public final ImageView widgetProBadge;

    @NonNull
    public final LinearLayout settingsSectionAbout;

    /**
     * This is the appcompat Toolbar, not the platform android.widget.Toolbar, so it takes the
     * androidx menu and navigation calls.
     */
    @NonNull
    public final Toolbar toolbar;

    @NonNull
    public final TextView toolbarTitle;

    /**
     * Arguments are matched by position in field order. Long runs of neighbours share a type,
     * mostly TextViews, so the compiler cannot catch a shifted argument. A caller must keep this
     * exact order, or views silently land in the wrong fields.
     */
    public FragmentSettingsBinding(@NonNull CoordinatorLayout rootView,
            @NonNull AppBarLayout appBarLayout,
            @NonNull View devSettings,
            @NonNull LinearLayout settingsSectionGeneral,
            @NonNull ImageView icBatteryOptOk,
            @NonNull ImageView icNotifOptOk,
            @NonNull NestedScrollView scrollView,
            @NonNull TextView settingsAlarmTime,
            @NonNull TextView settingsAlarmTitle,
            @NonNull TextView settingsAppInfoTitle,
            @NonNull TextView settingsBatteryTitle,
            @NonNull TextView appVersion,
            @NonNull TextView linkText,
            @NonNull ConstraintLayout settingsBtnAlarmChange,
            @NonNull ConstraintLayout settingsBtnCalendarChange,
            @NonNull ConstraintLayout settingsBtnDoki,
            @NonNull ConstraintLayout settingsBtnEditWidget,
            @NonNull ConstraintLayout settingsBtnEnableNotification,
            @NonNull FrameLayout settingsBtnFbToken,
            @NonNull ConstraintLayout settingsBtnIgnoreBattery,
            @NonNull ConstraintLayout settingsBtnInAppPayments,
            @NonNull ConstraintLayout settingsBtnMessageChange,
            @NonNull ConstraintLayout settingsBtnPlaystore,
            @NonNull FrameLayout settingsBtnPrivacyPolicy,
            @NonNull ConstraintLayout settingsBtnReminderType,
            @NonNull ConstraintLayout settingsBtnSecondaryReminderType,
            @NonNull ConstraintLayout settingsBtnSendFeedback,
            @NonNull ConstraintLayout settingsBtnShare,
            @NonNull FrameLayout settingsBtnTerms,
            @NonNull ConstraintLayout settingsBtnThemeChange,
            @NonNull LinearLayout settingsSectionReminders,
            @NonNull TextView settingsCalendarTitle,
            @NonNull TextView settingsCurrCalendar,
            @NonNull TextView settingsDokiTitle,
            @NonNull TextView settingsEditWidgetTitle,
            @NonNull TextView settingsFbTokenTitle,
            @NonNull TextView settingsInAppPaymentsTitle,
            @NonNull TextView settingsMessage,
            @NonNull TextView settingsMessageTitle,
            @NonNull TextView settingsNotificationTitle,
            @NonNull TextView settingsPlaystoreTitle,
            @NonNull TextView settingsPrivacyPolicyTitle,
            @NonNull TextView settingsReminderType,
            @NonNull TextView settingsReminderTypeTitle,
            @NonNull ImageView settingsReminderTypePro,
            @NonNull TextView settingsSecondaryReminderType,
            @NonNull TextView settingsSecondaryReminderTypeTitle,
            @NonNull ImageView settingsSecondaryReminderTypePro,
            @NonNull TextView settingsSendFeedbackTitle,
            @NonNull TextView settingsShareTitle,
            @NonNull TextView settingsTermsTitle,
            @NonNull TextView settingsTheme,
            @NonNull TextView settingsThemeTitle,
            @NonNull TextView settingsTitleAbout,
            @NonNull TextView settingsTitleGeneral,
            @NonNull TextView settingsTitleReminders,
            @NonNull TextView themePackLabel,
            @NonNull ImageView themePackIcon,
            @NonNull ImageView themeProBadge,
            @NonNull ImageView widgetProBadge,
            @NonNull LinearLayout settingsSectionAbout,
            @NonNull Toolbar toolbar,
            @NonNull TextView toolbarTitle) {
        // These are plain assignments with no checks. @NonNull is not enforced at runtime, so a
        // null argument is stored as is and only fails when some caller uses that field.
        this.rootView = rootView;
        this.appBarLayout = appBarLayout;
        this.devSettings = devSettings;
        this.settingsSectionGeneral = settingsSectionGeneral;
        this.icBatteryOptOk = icBatteryOptOk;
        this.icNotifOptOk = icNotifOptOk;
        this.scrollView = scrollView;
        this.settingsAlarmTime = settingsAlarmTime;
        this.settingsAlarmTitle = settingsAlarmTitle;
        this.settingsAppInfoTitle = settingsAppInfoTitle;
        this.settingsBatteryTitle = settingsBatteryTitle;
        this.appVersion = appVersion;
        this.linkText = linkText;
        this.settingsBtnAlarmChange = settingsBtnAlarmChange;
        this.settingsBtnCalendarChange = settingsBtnCalendarChange;
        this.settingsBtnDoki = settingsBtnDoki;
        this.settingsBtnEditWidget = settingsBtnEditWidget;
        this.settingsBtnEnableNotification = settingsBtnEnableNotification;
        this.settingsBtnFbToken = settingsBtnFbToken;
        this.settingsBtnIgnoreBattery = settingsBtnIgnoreBattery;
        this.settingsBtnInAppPayments = settingsBtnInAppPayments;
        this.settingsBtnMessageChange = settingsBtnMessageChange;
        this.settingsBtnPlaystore = settingsBtnPlaystore;
        this.settingsBtnPrivacyPolicy = settingsBtnPrivacyPolicy;
        this.settingsBtnReminderType = settingsBtnReminderType;
        this.settingsBtnSecondaryReminderType = settingsBtnSecondaryReminderType;
        this.settingsBtnSendFeedback = settingsBtnSendFeedback;
        this.settingsBtnShare = settingsBtnShare;
        this.settingsBtnTerms = settingsBtnTerms;
        this.settingsBtnThemeChange = settingsBtnThemeChange;
        this.settingsSectionReminders = settingsSectionReminders;
        this.settingsCalendarTitle = settingsCalendarTitle;
        this.settingsCurrCalendar = settingsCurrCalendar;
        this.settingsDokiTitle = settingsDokiTitle;
        this.settingsEditWidgetTitle = settingsEditWidgetTitle;
        this.settingsFbTokenTitle = settingsFbTokenTitle;
        this.settingsInAppPaymentsTitle = settingsInAppPaymentsTitle;
        this.settingsMessage = settingsMessage;
        this.settingsMessageTitle = settingsMessageTitle;
        this.settingsNotificationTitle = settingsNotificationTitle;
        this.settingsPlaystoreTitle = settingsPlaystoreTitle;
        this.settingsPrivacyPolicyTitle = settingsPrivacyPolicyTitle;
        this.settingsReminderType = settingsReminderType;
        this.settingsReminderTypeTitle = settingsReminderTypeTitle;
        this.settingsReminderTypePro = settingsReminderTypePro;
        this.settingsSecondaryReminderType = settingsSecondaryReminderType;
        this.settingsSecondaryReminderTypeTitle = settingsSecondaryReminderTypeTitle;
        this.settingsSecondaryReminderTypePro = settingsSecondaryReminderTypePro;
        this.settingsSendFeedbackTitle = settingsSendFeedbackTitle;
        this.settingsShareTitle = settingsShareTitle;
        this.settingsTermsTitle = settingsTermsTitle;
        this.settingsTheme = settingsTheme;
        this.settingsThemeTitle = settingsThemeTitle;
        this.settingsTitleAbout = settingsTitleAbout;
        this.settingsTitleGeneral = settingsTitleGeneral;
        this.settingsTitleReminders = settingsTitleReminders;
        this.themePackLabel = themePackLabel;
        this.themePackIcon = themePackIcon;
        this.themeProBadge = themeProBadge;
        this.widgetProBadge = widgetProBadge;
        this.settingsSectionAbout = settingsSectionAbout;
        this.toolbar = toolbar;
        this.toolbarTitle = toolbarTitle;
    }

    @Override
    @NonNull
    public CoordinatorLayout getRoot() {
        // Overrides the implemented interface's root accessor and returns the stored root: the
        // view inflate created, or the one passed to bind.
        return rootView;
    }

    @NonNull
    public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses a null parent with no attaching. The root is then inflated without parent-generated
        // layout params, so its own layout_ attributes are ignored until it is added to a
        // container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates unattached even when a parent is given, because attaching inside inflate would
        // return the parent rather than this layout's root.
        View root = inflater.inflate(R.layout.fragment_settings, parent, false);
        if (attachToParent) {
            // A non-null parent is needed when attachToParent is true. The single-argument inflate
            // never takes this branch.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentSettingsBinding bind(@NonNull View rootView) {
        // The cast assumes SettingsBinder returns this type, and any other result throws
        // ClassCastException here. No view lookup happens in this class, so missing views are
        // SettingsBinder's concern.
        return (FragmentSettingsBinding) SettingsBinder.INSTANCE.invoke(rootView);
    }
}
