package app.customevents

import io.lanvodex.nameday.ScreenDriver.open
import io.lanvodex.nameday.ScreenDriver.settle
import io.lanvodex.nameday.ScreenDriver.tap
import io.lanvodex.nameday.ScreenDriver.shows
import app.alarm.Reminders
import app.nameday.CustomEvent
import app.nameday2.NameDayDatabaseWrapper
import composestub.Ui
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import java.time.LocalDate
import java.time.format.TextStyle
import java.util.Locale

/** The "My events" page, reached from the Reminders tab, adds a custom event with its reminder, lists it and removes it. */
@RunWith(RobolectricTestRunner::class)
class CustomEventsScreenTest {
    @After fun tearDown() = GlobalContext.stopKoin()

    /** Types into the first text field on the screen (the form's title field records no label). */
    private fun type(text: String, node: Ui.Node = Ui.root()): Boolean =
        if (node.onText != null) { node.onText.accept(text); settle(); true } else node.children.any { type(text, it) }

    private fun events() = GlobalContext.get().get<NameDayDatabaseWrapper>().database.nameDayQueries.getCustomEvents().executeAsList()

    private fun monthName(date: LocalDate) = date.month.getDisplayName(TextStyle.FULL_STANDALONE, Locale.ENGLISH)

    @Test fun addListAndRemove() {
        val today = LocalDate.now()
        val month = today.plusMonths(3)
        val day = if (today.dayOfMonth == 3) 4 else 3
        val activity = open()
        tap("Reminders")
        tap("My events")
        tap("Filled.Add")
        check(type("Grandma")) { "no text field on\n" + Ui.dump() }
        tap(today.dayOfMonth.toString())
        activity.onBackPressedDispatcher.onBackPressed()
        settle()
        assertNull(Ui.dump(), Ui.find(day.toString()))
        shows("Grandma")
        tap(today.dayOfMonth.toString())
        tap(day.toString())
        tap(monthName(today))
        tap(monthName(month))
        tap("Save")
        shows("Grandma")
        shows("Reminder on: Grandma")
        assertEquals(listOf(CustomEvent(month.monthValue.toLong(), day.toLong(), "Grandma", true)), events())
        tap("Filled.Add")
        shows(monthName(today))
        assertNull(Ui.dump(), Ui.find("Grandma"))
        activity.onBackPressedDispatcher.onBackPressed()
        settle()
        tap("Filled.Delete")
        tap("Delete")
        assertEquals(emptyList<CustomEvent>(), events())
    }

    /** An event added for today, a day with names, is on Home once, beside the names card of that day. */
    @Test fun eventOnANamedDayOnHome() {
        open()
        tap("Reminders")
        tap("My events")
        tap("Filled.Add")
        check(type("Grandma")) { "no text field on\n" + Ui.dump() }
        tap("Save")
        tap("Filled.Close")
        tap("Home")
        shows("Reminder on: Grandma")
        shows("Adam, Eva")
        assertEquals(Ui.dump(), 1, Regex("\"Grandma\"").findAll(Ui.dump()).count())
    }
}
