package app.nameday.screens

import io.lanvodex.nameday.ScreenDriver.marked
import io.lanvodex.nameday.ScreenDriver.open
import io.lanvodex.nameday.ScreenDriver.tap
import io.lanvodex.nameday.ScreenDriver.shows
import app.alarm.Reminders
import app.belvavio.NormalizeService
import app.nameday.NameEntry
import app.nameday2.NameDayDatabaseWrapper
import composestub.Ui
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.LocalDate
import java.time.format.TextStyle
import java.util.Locale

/** The tabs and pages of the main screen, reached from the app's start with names the test stored. */
@RunWith(RobolectricTestRunner::class)
class ScreensTest {
    @After fun tearDown() = GlobalContext.stopKoin()

    /** Home shows today's names of the selected calendar; the bell turns their reminder on; the detail sends wishes. */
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

    /**
     * The Calendar tab shows the names per day and its arrows change the month; left for another tab and
     * opened again it keeps its month, and BACK from a tab shows Home, where a second BACK closes the app.
     */
    @Test fun calendarChangesMonth() {
        val activity = open()
        tap("Calendar")
        shows("Adam, Eva")
        shows(monthName(LocalDate.now()))
        tap("nextMonth")
        shows(monthName(LocalDate.now().plusMonths(1)))
        tap("Reminders")
        tap("Calendar")
        shows(monthName(LocalDate.now().plusMonths(1)))
        activity.onBackPressedDispatcher.onBackPressed()
        shows("Today celebrates")
        activity.onBackPressedDispatcher.onBackPressed()
        assertTrue(activity.isFinishing)
    }

    /** The month, year and day pickers of the Calendar tab move the list to the month and year picked and mark the shown ones. */
    @Test fun calendarPickers() {
        val today = LocalDate.now()
        val later = today.plusMonths(2)
        open { store("Jan", later) }
        tap("Calendar")
        tap(monthName(today))
        tap(monthName(later))
        shows("Jan")
        assertNull(Ui.dump(), Ui.find("Adam, Eva"))
        tap("${today.year}")
        tap("${today.year + 1}")
        shows("${today.year + 1}")
        // opened again, the list still offers today's year and five on either side, the shown year marked
        tap("${today.year + 1}")
        shows("${today.year - 5}")
        assertEquals(Ui.dump(), "${today.year + 1}", marked())
        tap("${today.year + 1}")
        tap("Filled.DateRange")
        // the day of Jan's card: the picker over the list takes the tap
        val day = "${later.dayOfMonth}"
        tap(day)
        fun dialog(node: Ui.Node): Boolean = node.kind == "dialog" || node.children.any { dialog(it) }
        assertFalse(Ui.dump(), dialog(Ui.root()))
        shows(monthName(later))
        shows("${today.year + 1}")
        shows("Jan")
    }

    /** The dashboard's "Show more" row opens the Calendar tab at the month after its last row. */
    @Test fun showMoreOpensTheCalendar() {
        val later = LocalDate.now().plusMonths(2).withDayOfMonth(1)
        open { store("Jan", later) }
        tap("Show more")
        shows(monthName(later))
        shows("${later.year}")
        shows("Jan")
    }

    /** A name day already past this year is listed on its next date, under that year with its weekday. */
    @Test fun pastDateListedInItsNextYear() {
        val next = LocalDate.now().minusMonths(1).withDayOfMonth(1).plusYears(1)
        open { store("Jan", next) }
        shows("'${next.year % 100}")
        val weekday = next.dayOfWeek.getDisplayName(TextStyle.SHORT, Locale.ENGLISH)
        shows("Jan on $weekday") {
            fun card(node: Ui.Node): Ui.Node? =
                if (node.kind == "card" && node.children.any { it.label == "Jan" }) node else node.children.firstNotNullOfOrNull { card(it) }
            card(Ui.root())?.children?.firstOrNull { it.label == weekday }
        }
    }

    private suspend fun store(name: String, day: LocalDate) = GlobalContext.get().get<NameDayDatabaseWrapper>().insertNames(listOf(
        NameEntry("SK", day.dayOfMonth.toLong(), day.monthValue.toLong(), name, NormalizeService.normalize(name), 1)))

    private fun monthName(day: LocalDate) = day.month.getDisplayName(TextStyle.FULL_STANDALONE, Locale.ENGLISH)

    /** The Reminders tab lists the names whose reminder is on. */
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
