package app.nameday.screens

import io.lanvodex.nameday.ScreenDriver.open
import io.lanvodex.nameday.ScreenDriver.tap
import io.lanvodex.nameday.ScreenDriver.shows
import app.alarm.Reminders
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.LocalDate

/** The tabs and pages of the main screen, reached from the app's start with names the test stored. */
@RunWith(RobolectricTestRunner::class)
class ScreensTest {
    @After fun tearDown() = GlobalContext.stopKoin()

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
