/*
 * Turns the root view of the settings layout into a FragmentSettingsBinding. It resolves each
 * child view from its resource id, casts the view to its expected widget type and passes all of
 * them, in a fixed order, to the binding's constructor. One shared instance does this work:
 * SettingsFragment hands it to its view binding delegate, which calls invoke with the root view.
 * Lookups run in sequence and stop at the first absent id, which missingView reports as a
 * NullPointerException naming that resource.
 */
package io.lanvodex.nameday.screens.settings;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;

import com.google.android.material.appbar.AppBarLayout;

import unnamed.FragmentSettingsBinding;
import unnamed.b32;
import unnamed.nr0;
import unnamed.oq0;

/**
 * Keeps no state of its own, so a single instance can bind any number of root views, one per call.
 */
public final class SettingsBinder extends nr0 implements oq0 {
    /**
     * Shared instance passed to ViewBindingDelegates.viewBinding in SettingsFragment; because
     * invoke keeps nothing between calls, one object can serve several fragments.
     */
    public static final SettingsBinder INSTANCE = new SettingsBinder();

    public SettingsBinder() {
        // Hands the super constructor the number 1, matching invoke's single argument, plus the
        // FragmentSettingsBinding class, the name "bind" and the JVM descriptor of a bind(View)
        // method returning FragmentSettingsBinding. That descriptor string must stay in step with
        // the binding class's package and name.
        super(1, FragmentSettingsBinding.class, "bind", "bind(Landroid/view/View;)Lio/lanvodex/nameday/databinding/FragmentSettingsBinding;", 0);
    }

    // Looks up every view of the settings layout; a missing one fails with its resource name
    @Override
    public Object invoke(Object o) {
        // The argument must be the root of the settings layout. It is cast to CoordinatorLayout
        // only at the very end, so a root of any other type fails with ClassCastException after
        // every lookup has already passed.
        View view = (View) o;
        // Every lookup follows the same pattern: the result is null-checked before the next lookup
        // runs, so the first absent id wins and later ids are never examined. A view that is found
        // but has another class fails on its cast with ClassCastException instead of the
        // NullPointerException from missingView.
        AppBarLayout appBarLayout = (AppBarLayout) b32.i(view, 2131296372);
        if (appBarLayout == null) throw missingView(view, 2131296372);
        // Kept as a plain View without a cast, so the layout may use any widget type for this
        // entry; SettingsFragment only changes its visibility.
        View devSettings = b32.i(view, 2131296369);
        if (devSettings == null) throw missingView(view, 2131296369);
        LinearLayout linearLayout1 = (LinearLayout) b32.i(view, 2131296527);
        if (linearLayout1 == null) throw missingView(view, 2131296527);
        ImageView icBatteryOptOk = (ImageView) b32.i(view, 2131296629);
        if (icBatteryOptOk == null) throw missingView(view, 2131296629);
        ImageView icNotifOptOk = (ImageView) b32.i(view, 2131296630);
        if (icNotifOptOk == null) throw missingView(view, 2131296630);
        // The only id taken from a named R constant in another package instead of a literal. If
        // the layout's scroll view carries a different id, this lookup returns null and
        // missingView reports it.
        NestedScrollView scrollView = (NestedScrollView) b32.i(view, dev.doubledot.doki.R.id.scrollView);
        if (scrollView == null) throw missingView(view, dev.doubledot.doki.R.id.scrollView);
        TextView textView1 = (TextView) b32.i(view, 2131296906);
        if (textView1 == null) throw missingView(view, 2131296906);
        TextView textView2 = (TextView) b32.i(view, 2131296907);
        if (textView2 == null) throw missingView(view, 2131296907);
        TextView textView3 = (TextView) b32.i(view, 2131296912);
        if (textView3 == null) throw missingView(view, 2131296912);
        TextView textView4 = (TextView) b32.i(view, 2131296913);
        if (textView4 == null) throw missingView(view, 2131296913);
        TextView textView5 = (TextView) b32.i(view, 2131296914);
        if (textView5 == null) throw missingView(view, 2131296914);
        TextView textView6 = (TextView) b32.i(view, 2131296915);
        if (textView6 == null) throw missingView(view, 2131296915);
        // Entry rows start here. SettingsFragment attaches a click listener to each entry button
        // through ClickUtils.setSafeClickListener, but attaches one to the calendar entry only
        // when more than one calendar exists.
        ConstraintLayout settingsBtnAlarmChange = (ConstraintLayout) b32.i(view, 2131296917);
        if (settingsBtnAlarmChange == null) throw missingView(view, 2131296917);
        ConstraintLayout settingsBtnCalendarChange = (ConstraintLayout) b32.i(view, 2131296921);
        if (settingsBtnCalendarChange == null) throw missingView(view, 2131296921);
        ConstraintLayout settingsBtnDoki = (ConstraintLayout) b32.i(view, 2131296924);
        if (settingsBtnDoki == null) throw missingView(view, 2131296924);
        ConstraintLayout settingsBtnEditWidget = (ConstraintLayout) b32.i(view, 2131296925);
        if (settingsBtnEditWidget == null) throw missingView(view, 2131296925);
        ConstraintLayout settingsBtnEnableNotification = (ConstraintLayout) b32.i(view, 2131296926);
        if (settingsBtnEnableNotification == null) throw missingView(view, 2131296926);
        // One of three entries bound as FrameLayout instead of ConstraintLayout, together with
        // privacy policy and terms. SettingsFragment reads these with the same types, so changing
        // the widget in the layout needs matching edits here, in the binding and in the fragment.
        FrameLayout settingsBtnFbToken = (FrameLayout) b32.i(view, 2131296927);
        if (settingsBtnFbToken == null) throw missingView(view, 2131296927);
        ConstraintLayout settingsBtnIgnoreBattery = (ConstraintLayout) b32.i(view, 2131296932);
        if (settingsBtnIgnoreBattery == null) throw missingView(view, 2131296932);
        ConstraintLayout settingsBtnInAppPayments = (ConstraintLayout) b32.i(view, 2131296933);
        if (settingsBtnInAppPayments == null) throw missingView(view, 2131296933);
        ConstraintLayout settingsBtnMessageChange = (ConstraintLayout) b32.i(view, 2131296936);
        if (settingsBtnMessageChange == null) throw missingView(view, 2131296936);
        ConstraintLayout settingsBtnPlaystore = (ConstraintLayout) b32.i(view, 2131296937);
        if (settingsBtnPlaystore == null) throw missingView(view, 2131296937);
        FrameLayout settingsBtnPrivacyPolicy = (FrameLayout) b32.i(view, 2131296938);
        if (settingsBtnPrivacyPolicy == null) throw missingView(view, 2131296938);
        ConstraintLayout settingsBtnReminderType = (ConstraintLayout) b32.i(view, 2131296939);
        if (settingsBtnReminderType == null) throw missingView(view, 2131296939);
        ConstraintLayout settingsBtnSecondaryReminderType = (ConstraintLayout) b32.i(view, 2131296940);
        if (settingsBtnSecondaryReminderType == null) throw missingView(view, 2131296940);
        ConstraintLayout settingsBtnSendFeedback = (ConstraintLayout) b32.i(view, 2131296941);
        if (settingsBtnSendFeedback == null) throw missingView(view, 2131296941);
        ConstraintLayout settingsBtnShare = (ConstraintLayout) b32.i(view, 2131296942);
        if (settingsBtnShare == null) throw missingView(view, 2131296942);
        FrameLayout settingsBtnTerms = (FrameLayout) b32.i(view, 2131296945);
        if (settingsBtnTerms == null) throw missingView(view, 2131296945);
        ConstraintLayout settingsBtnThemeChange = (ConstraintLayout) b32.i(view, 2131296952);
        if (settingsBtnThemeChange == null) throw missingView(view, 2131296952);
        LinearLayout linearLayout2 = (LinearLayout) b32.i(view, 2131296955);
        if (linearLayout2 == null) throw missingView(view, 2131296955);
        TextView textView7 = (TextView) b32.i(view, 2131296956);
        if (textView7 == null) throw missingView(view, 2131296956);
        TextView textView8 = (TextView) b32.i(view, 2131296957);
        if (textView8 == null) throw missingView(view, 2131296957);
        TextView textView9 = (TextView) b32.i(view, 2131296958);
        if (textView9 == null) throw missingView(view, 2131296958);
        TextView textView10 = (TextView) b32.i(view, 2131296959);
        if (textView10 == null) throw missingView(view, 2131296959);
        TextView textView11 = (TextView) b32.i(view, 2131296960);
        if (textView11 == null) throw missingView(view, 2131296960);
        TextView textView12 = (TextView) b32.i(view, 2131296961);
        if (textView12 == null) throw missingView(view, 2131296961);
        TextView textView13 = (TextView) b32.i(view, 2131296962);
        if (textView13 == null) throw missingView(view, 2131296962);
        TextView textView14 = (TextView) b32.i(view, 2131296963);
        if (textView14 == null) throw missingView(view, 2131296963);
        TextView textView15 = (TextView) b32.i(view, 2131296964);
        if (textView15 == null) throw missingView(view, 2131296964);
        TextView textView16 = (TextView) b32.i(view, 2131296965);
        if (textView16 == null) throw missingView(view, 2131296965);
        TextView textView17 = (TextView) b32.i(view, 2131296966);
        if (textView17 == null) throw missingView(view, 2131296966);
        TextView textView18 = (TextView) b32.i(view, 2131296967);
        if (textView18 == null) throw missingView(view, 2131296967);
        TextView textView19 = (TextView) b32.i(view, 2131296968);
        if (textView19 == null) throw missingView(view, 2131296968);
        // ImageViews are interleaved with TextViews in this run of ids. The order of the locals
        // here is only the lookup order; the constructor call below decides which field each view
        // fills.
        ImageView imageView1 = (ImageView) b32.i(view, 2131296969);
        if (imageView1 == null) throw missingView(view, 2131296969);
        TextView textView20 = (TextView) b32.i(view, 2131296970);
        if (textView20 == null) throw missingView(view, 2131296970);
        TextView textView21 = (TextView) b32.i(view, 2131296971);
        if (textView21 == null) throw missingView(view, 2131296971);
        ImageView imageView2 = (ImageView) b32.i(view, 2131296972);
        if (imageView2 == null) throw missingView(view, 2131296972);
        TextView textView22 = (TextView) b32.i(view, 2131296973);
        if (textView22 == null) throw missingView(view, 2131296973);
        TextView textView23 = (TextView) b32.i(view, 2131296974);
        if (textView23 == null) throw missingView(view, 2131296974);
        TextView textView24 = (TextView) b32.i(view, 2131296975);
        if (textView24 == null) throw missingView(view, 2131296975);
        TextView textView25 = (TextView) b32.i(view, 2131296976);
        if (textView25 == null) throw missingView(view, 2131296976);
        TextView textView26 = (TextView) b32.i(view, 2131296977);
        if (textView26 == null) throw missingView(view, 2131296977);
        TextView textView27 = (TextView) b32.i(view, 2131296978);
        if (textView27 == null) throw missingView(view, 2131296978);
        TextView textView28 = (TextView) b32.i(view, 2131296979);
        if (textView28 == null) throw missingView(view, 2131296979);
        TextView textView29 = (TextView) b32.i(view, 2131296980);
        if (textView29 == null) throw missingView(view, 2131296980);
        TextView textView30 = (TextView) b32.i(view, 2131297072);
        if (textView30 == null) throw missingView(view, 2131297072);
        ImageView imageView3 = (ImageView) b32.i(view, 2131297074);
        if (imageView3 == null) throw missingView(view, 2131297074);
        ImageView imageView4 = (ImageView) b32.i(view, 2131297075);
        if (imageView4 == null) throw missingView(view, 2131297075);
        ImageView imageView5 = (ImageView) b32.i(view, 2131297076);
        if (imageView5 == null) throw missingView(view, 2131297076);
        LinearLayout linearLayout3 = (LinearLayout) b32.i(view, 2131297078);
        if (linearLayout3 == null) throw missingView(view, 2131297078);
        // This toolbar gets its navigation icon and back handler from
        // SettingsFragment.onViewCreated, not from the activity's action bar.
        Toolbar toolbar = (Toolbar) b32.i(view, 2131297091);
        if (toolbar == null) throw missingView(view, 2131297091);
        TextView textView31 = (TextView) b32.i(view, 2131297093);
        if (textView31 == null) throw missingView(view, 2131297093);
        // Arguments are positional: the cast root comes first, followed by the 62 looked-up
        // children in the order the binding constructor declares. Swapping two views of the same
        // type here still compiles but binds each one to the wrong field.
        return new FragmentSettingsBinding((CoordinatorLayout) view, appBarLayout,
                devSettings, linearLayout1, icBatteryOptOk, icNotifOptOk, scrollView,
                textView1, textView2, textView3, textView4, textView5,
                textView6, settingsBtnAlarmChange, settingsBtnCalendarChange, settingsBtnDoki,
                settingsBtnEditWidget, settingsBtnEnableNotification, settingsBtnFbToken, settingsBtnIgnoreBattery,
                settingsBtnInAppPayments, settingsBtnMessageChange, settingsBtnPlaystore, settingsBtnPrivacyPolicy,
                settingsBtnReminderType, settingsBtnSecondaryReminderType, settingsBtnSendFeedback, settingsBtnShare,
                settingsBtnTerms, settingsBtnThemeChange, linearLayout2, textView7,
                textView8, textView9, textView10, textView11, textView12,
                textView13, textView14, textView15, textView16, textView17,
                textView18, textView19, imageView1, textView20, textView21,
                imageView2, textView22, textView23, textView24, textView25,
                textView26, textView27, textView28, textView29, textView30,
                imageView3, imageView4, imageView5, linearLayout3,
                toolbar, textView31);
    }

    /**
     * Builds the exception without throwing it, so each caller writes throw missingView(...) and
     * the compiler sees that control ends there. This keeps every local above known non-null by
     * the time it reaches the constructor.
     */
    private static NullPointerException missingView(View view, int id) {
        // getResourceName returns the full package:type/entry name. For an id with no resource it
        // throws Resources.NotFoundException, and that exception then replaces the
        // NullPointerException.
        String resourceName = view.getResources().getResourceName(id);
        // The message is the fixed prefix followed by the view's package:type/entry name, so the
        // report points at the id in the layout rather than at a bare number.
        return new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
