package app.ui

import io.lanvodex.nameday.ScreenDriver
import io.lanvodex.nameday.ScreenDriver.open
import io.lanvodex.nameday.ScreenDriver.settle
import io.lanvodex.nameday.ScreenDriver.tap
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

/** The Search screen, reached from the main screen's bottom bar, with names the test stored (SK calendar, today). */
@RunWith(RobolectricTestRunner::class)
class SearchTest {
    @After fun tearDown() = GlobalContext.stopKoin()

    /** Starts the app as ScreensTest does, stores today's names and opens Search from the main screen. */
    private fun openSearch() = open().also { tap("Search") }

    private fun type(label: String, text: String) { check(Ui.type(label, text)) { "no field \"$label\" on\n" + Ui.dump() }; settle() }

    private fun shows(label: String, kind: Boolean = false) = if (kind) ScreenDriver.shows(label) { kind(Ui.root(), label) } else ScreenDriver.shows(label)

    /** The first node of a kind (the detail's switch has no label of its own). */
    private fun kind(node: Ui.Node, kind: String): Ui.Node? =
        if (node.kind == kind) node else node.children.firstNotNullOfOrNull { kind(it, kind) }

    /** A typed name finds its date; its detail's switch turns the reminder on; the picker marks the calendar; another has no such name. */
    @Test fun typeNameOpenDetailToggleReminder() {
        openSearch()
        type("SK", "Ada")
        shows("Results: 1")
        shows(LocalDate.now().month.getDisplayName(TextStyle.FULL_STANDALONE, Locale.ENGLISH))
        shows(LocalDate.now().dayOfMonth.toString())
        tap("Adam")
        shows("Reminder")
        kind(Ui.root(), "switch:off")!!.onClick.run()
        shows("switch:on", kind = true)
        shows("Reminder on: Adam")
        tap("Close")
        tap("SK")
        assertEquals(Ui.dump(), "Slovak", ScreenDriver.marked())
        tap("Czech")
        shows("Nothing found")
    }

    /**
     * BACK with the detail sheet open dismisses the sheet (its onDismissRequest), not the Search screen behind it; a second
     * BACK returns to the Calendar tab that opened Search (the hidden tabs' NavHost takes no BACK); opened again, Search starts anew.
     */
    @Test fun backClosesDetailSheet() {
        val activity = open().also { tap("Calendar"); tap("Search") }
        type("SK", "Ada")
        tap("Adam")
        shows("Send wishes")
        activity.onBackPressedDispatcher.onBackPressed()
        settle()
        assertNull(Ui.dump(), Ui.find("Send wishes"))
        shows("Results: 1")
        activity.onBackPressedDispatcher.onBackPressed()
        settle()
        assertNull(Ui.dump(), Ui.find("Results: 1"))
        shows("monthHeader")
        tap("Search")
        shows("Adam, Eva")
    }

    /** A blank search is no mistake to the code: the text is trimmed and the whole calendar is listed again. */
    @Test fun emptySearchListsCalendar() {
        openSearch()
        type("SK", "zzz")
        shows("Nothing found")
        type("zzz", "   ")
        shows("Adam, Eva")
        shows("Results: 1")
    }
}
