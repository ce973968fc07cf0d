package app.nameday.screens

import io.lanvodex.nameday.ScreenDriver.open
import io.lanvodex.nameday.ScreenDriver.settle
import io.lanvodex.nameday.ScreenDriver.tap
import io.lanvodex.nameday.ScreenDriver.shows
import app.alarm2.CalendarSettings
import app.belvavio.NormalizeService
import app.nameday.NameEntry
import app.nameday.data.GlobalCalendarOrder
import app.nameday2.NameDayDatabaseWrapper
import composestub.Ui
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import java.time.LocalDate

/** The World tab and its Global settings, reached from the app's start with names the test stored for two calendars. */
@RunWith(RobolectricTestRunner::class)
class WorldTest {
    @After fun tearDown() = GlobalContext.stopKoin()

    /** Starts the app, stores today's names of Slovakia (the selected calendar) and Czechia, opens the World tab. */
    private fun openWorld() {
        val today = LocalDate.now()
        open(today) {
            GlobalContext.get().get<NameDayDatabaseWrapper>().insertNames(listOf(
                NameEntry("CZ", today.dayOfMonth.toLong(), today.monthValue.toLong(), "Jan", NormalizeService.normalize("Jan"), 1)))
        }
        tap("World")
    }

    /** Unticks the calendar's "show" box (the checkbox of its row, recorded just before its name). */
    private fun hide(country: String) {
        var box: Ui.Node? = null
        fun walk(node: Ui.Node): Ui.Node? {
            if (node.kind == "checkbox:on") box = node
            if (node.label == country) return box
            return node.children.firstNotNullOfOrNull { walk(it) }
        }
        checkNotNull(walk(Ui.root())) { "no shown \"$country\" on\n" + Ui.dump() }.onClick.run()
        settle()
    }

    private fun storedOrder() = runBlocking {
        val json = GlobalContext.get().get<CalendarSettings>().store.observe("GlobalOrder", "").first()
        GlobalCalendarOrder(emptyList()).invoke(json, null)
    }

    /** The World tab lists today's names of every calendar, the other country's among them. */
    @Test fun worldShowsTodaysNamesOfTheOtherCalendars() {
        openWorld()
        shows("CZECH")
        shows("Jan")
        shows("Adam, Eva")
    }

    /** A World card and a Reminders card open the name's detail sheet (OnDetailClickEvent of the row's key). */
    @Test fun worldAndRemindersCardsOpenTheDetail() {
        openWorld()
        tap("CZ")
        detailShows("Jan")
        tap("Close")
        tap("Home")
        tap("Reminder off: Adam, Eva")
        tap("Reminders")
        tap("Adam, Eva")
        detailShows("Adam, Eva")
    }

    /** Waits until the detail sheet (the card holding "Send wishes") shows [name]. */
    private fun detailShows(name: String) = shows("detail of $name") {
        fun sheet(node: Ui.Node): Ui.Node? =
            if (node.children.any { button -> button.children.any { it.label == "Send wishes" } }) node else node.children.firstNotNullOfOrNull { sheet(it) }
        sheet(Ui.root())?.children?.firstOrNull { it.label == name }
    }

    /** A calendar hidden in Global settings and saved is stored so and leaves the World list. */
    @Test fun hiddenCalendarLeavesTheWorldList() {
        openWorld()
        shows("Jan")
        tap("Calendars")
        hide("Czechia")
        tap("Save")
        assertEquals(false, (storedOrder() as List<*>).contains("CZ"))
        assertEquals(true, (storedOrder() as List<*>).contains("SK"))
        shows("SLOVAK")
        shows("Adam, Eva")
        assertNull(Ui.dump(), Ui.find("Jan"))
        assertNull(Ui.dump(), Ui.find("CZECH"))
    }

    /** Every calendar hidden: the World tab shows its empty state instead of a list. */
    @Test fun everyCalendarHiddenShowsTheEmptyState() {
        openWorld()
        tap("Calendars")
        listOf("Austria", "Czechia", "Germany", "Denmark", "Spain", "Estonia", "France", "Hungary", "Croatia", "Ireland", "Italy",
            "Latvia", "Lithuania", "Norway", "Poland", "Russia", "Slovakia", "Sweden", "United States").forEach { hide(it) }
        tap("Save")
        shows("No calendars")
    }
}
