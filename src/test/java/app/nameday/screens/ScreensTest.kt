package app.nameday.screens

import android.Manifest
import android.os.Looper
import app.alarm.Reminders
import app.nameday2.ReminderType
import app.nameday2.SecondaryReminderType
import composestub.Ui
import io.lanvodex.nameday.MainActivity
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.LocalDate

/** The tabs and pages of the main screen, reached from the app's start with names the test stored. */
@RunWith(RobolectricTestRunner::class)
class ScreensTest {
    @After fun tearDown() = GlobalContext.stopKoin()

    /** Starts the app as on a device (notifications already allowed), stores today's names, opens the main screen. */
    private fun open(day: LocalDate = LocalDate.now()) = runBlocking {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        Robolectric.setupContentProvider(androidx.startup.InitializationProvider::class.java, "io.lanvodex.nameday.androidx-startup")
        Reminders.startApp()
        Reminders.setUp(day, ReminderType.OFF, SecondaryReminderType.OFF)
        Robolectric.buildActivity(MainActivity::class.java).setup().get().also { settle() }
    }

    private fun settle() = repeat(30) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(20) }

    private fun tap(label: String) { check(Ui.tap(label)) { "no \"$label\" on\n" + Ui.dump() }; settle() }

    private fun shows(label: String) {
        repeat(50) { if (Ui.find(label) != null) return; settle() }
        assertNotNull("no \"$label\" on\n" + Ui.dump(), Ui.find(label))
    }

    /** J3: Home shows today's names of the selected calendar; the bell turns their reminder on; the detail sends wishes. */
    @Test fun homeShowsTodaysNames() {
        val activity = open()
        shows("Adam, Eva")
        tap("Reminder off: Adam, Eva")
        shows("Reminder on: Adam, Eva")
        tap("Adam, Eva")
        shows("Reminder")
        tap("Send wishes")
        val shared = shadowOf(activity).nextStartedActivity.getParcelableExtra<android.content.Intent>(android.content.Intent.EXTRA_INTENT)!!
        assertEquals(activity.getString(io.lanvodex.nameday.R.string.send_wishes_msg), shared.getStringExtra(android.content.Intent.EXTRA_TEXT))
    }

    /** J4: the Calendar tab shows the names per day and its arrows change the month. */
    @Test fun calendarChangesMonth() {
        open()
        tap("Calendar")
        shows("Adam, Eva")
        shows(java.time.LocalDate.now().month.getDisplayName(java.time.format.TextStyle.FULL_STANDALONE, java.util.Locale.ENGLISH))
        tap("nextMonth")
        shows(java.time.LocalDate.now().plusMonths(1).month.getDisplayName(java.time.format.TextStyle.FULL_STANDALONE, java.util.Locale.ENGLISH))
    }

    /** J6: the Reminders tab lists the names whose reminder is on. */
    @Test fun remindersTab() {
        open()
        tap("Reminders")
        shows("No reminders")
        tap("Home")
        tap("Reminder off: Adam, Eva")
        tap("Reminders")
        shows("Adam, Eva")
    }
}
