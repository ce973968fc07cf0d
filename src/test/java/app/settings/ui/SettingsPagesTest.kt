package app.settings.ui

import io.lanvodex.nameday.ScreenDriver
import io.lanvodex.nameday.ScreenDriver.settle
import io.lanvodex.nameday.ScreenDriver.tap
import io.lanvodex.nameday.ScreenDriver.shows
import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.pm.ResolveInfo
import android.net.Uri
import app.alarm.Reminders
import app.alarm2.CalendarSettings
import app.nameday2.Category
import app.nameday2.ReminderType
import app.nameday2.SecondaryReminderType
import composestub.Ui
import io.lanvodex.nameday.MainActivity
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The settings pages, reached from the main screen's "settings" icon; what they store is read back through the app's settings. */
@RunWith(RobolectricTestRunner::class)
class SettingsPagesTest {
    private val ctx = RuntimeEnvironment.getApplication()
    private lateinit var activity: MainActivity
    private val settings get() = GlobalContext.get().get<CalendarSettings>()

    @After fun tearDown() = GlobalContext.stopKoin()

    /** Starts the app as on a device, opens the main screen, taps "settings" and then the given row. */
    private fun open(row: String) {
        activity = ScreenDriver.open()
        tap("settings")
        tap(row)
    }

    private fun until(done: () -> Boolean) { repeat(100) { if (done()) return; settle() }; assertTrue(Ui.dump(), done()) }

    private fun started(): Intent? = shadowOf(activity).nextStartedActivity

    /** Notifications: the time, the reminder type and the advance reminder are picked in their dialogs and stored. */
    @Test fun notificationsStoreTimeAndReminders() {
        open("Notifications")
        tap("Notification time 09:30")
        tap("07:15")
        tap("Reminders: Off")
        tap("Every day")
        tap("Advance reminder: Off")
        tap("2 days before")
        shows("Notification time 07:15")
        until { runBlocking { settings.loadAlarmTime() } == (7 to 15) }
        until { app.settings.loadDayMode(settings) == ReminderType.DAILY }
        until { app.settings.loadSecondaryDayMode(settings) == SecondaryReminderType.TWO_DAYS }
    }

    /** Names calendar: the calendars are listed with the official-names switch; a tap selects one. */
    @Test fun namesCalendarSelectsACalendar() {
        open("Names calendar")
        shows("Official names only")
        tap("Hungarian")
        until { settings.getSelectedCalendar() == Category.CAL_HU }
    }

    /** Message: an edited wish is saved; reset brings back the default text, which is saved too. */
    @Test fun messageSavesAndResets() {
        open("Message")
        check(Ui.type("Happy name day!", "All the best"))
        settle()
        tap("Save")
        until { settings.prefs.getString("NAME_DAY_MESSAGE", "") == "All the best" }
        tap("Reset")
        shows("Happy name day!")
        tap("Save")
        until { settings.prefs.getString("NAME_DAY_MESSAGE", "") == "Happy name day!" }
    }

    /** Message: an unchanged message cannot be saved, so nothing is stored. */
    @Test fun unchangedMessageIsNotSaved() {
        open("Message")
        shows("Save")
        assertFalse(Ui.tap("Save"))
        assertFalse(settings.prefs.sharedPreferences.contains("NAME_DAY_MESSAGE"))
    }

    /** Device: the restriction states are shown and their rows open the system settings pages. */
    @Test fun deviceOpensSystemSettings() {
        open("Device")
        shows("App hibernation")
        tap("Battery optimisation")
        val battery = started()!!
        assertEquals("android.settings.REQUEST_IGNORE_BATTERY_OPTIMIZATIONS", battery.action)
        assertEquals(Uri.parse("package:" + ctx.packageName), battery.data)
        tap("Exact alarms")
        assertEquals("android.settings.REQUEST_SCHEDULE_EXACT_ALARM", started()!!.action)
    }

    /** About: the version label and the policy links; feedback starts nothing without a mail app, and a mail to the feedback address with one. */
    @Test fun aboutShowsVersionLinksAndSendsFeedback() {
        open("About")
        shows("Version 3.10.2")
        tap("Privacy policy")
        assertEquals(Uri.parse(ctx.getString(io.lanvodex.nameday.R.string.policy_url)), started()!!.data)
        tap("Terms of use")
        assertEquals(Uri.parse(ctx.getString(io.lanvodex.nameday.R.string.terms_url)), started()!!.data)
        tap("Send feedback")
        assertNull(started())
        val mail = Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:"))
        shadowOf(ctx.packageManager).addResolveInfoForIntent(mail, ResolveInfo().apply { activityInfo = ActivityInfo().apply { packageName = "mail"; name = "Mail" } })
        tap("Send feedback")
        val sent = started()!!
        assertEquals(Intent.ACTION_SENDTO, sent.action)
        assertEquals(ctx.getString(io.lanvodex.nameday.R.string.settings_feedback_email), sent.getStringArrayExtra(Intent.EXTRA_EMAIL)!!.single())
    }

    /** Why ads opens its dialog and OK closes it; Share the app opens the app's store page. */
    @Test fun whyAdsDialogAndShare() {
        open("Why ads?")
        shows("Ads pay for the development of the app.")
        tap("OK")
        assertNull(Ui.find("Ads pay for the development of the app."))
        tap("Share the app")
        assertEquals(Uri.parse("https://play.google.com/store/apps/details?id=" + ctx.packageName), started()!!.data)
    }
}
