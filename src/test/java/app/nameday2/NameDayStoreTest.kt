/*
 * Writes sample names and custom events into the app's names store and reads them back through its
 * wrapper methods and queries. Each test starts the app so that Koin holds the store, then inserts
 * through the wrapper inside a blocking coroutine. It checks day, month, cross-calendar, search,
 * widget and reminder reads. The methods disagree on argument order: some take month then day,
 * others day then month, as the calls below show.
 */
package app.nameday2

import app.belvavio.NormalizeService
import app.nameday.CalendarEntry
import app.nameday.CustomEvent
import app.nameday.NameEntry
import io.lanvodex.nameday.StartedApp
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Test
import org.koin.core.context.GlobalContext
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The names store: nameday.db behind NameDayDatabaseWrapper, written and read through the app's own code. */
@RunWith(RobolectricTestRunner::class)
class NameDayStoreTest {

    @After
    fun tearDown() = GlobalContext.stopKoin()

    /** The store the started app's Koin holds (DispatchFunction case 15), once its start-up refresh has returned. */
    private fun openStore(): NameDayDatabaseWrapper {
        StartedApp.start()
        return GlobalContext.get().get()
    }

    /**
     * Stores the normalized spelling beside the name. A primary of 1 marks a main name and 0 a
     * secondary one, as the reads below split them.
     */
    private fun name(cal: String, day: Long, month: Long, name: String, primary: Long) =
        NameEntry(cal, day, month, name, NormalizeService.normalize(name), primary)

    private fun insertSample(store: NameDayDatabaseWrapper) = runBlocking {
        store.insertNames(
            listOf(
                name("SK", 24, 12, "Eva", 1), name("SK", 24, 12, "Adam", 1), name("SK", 24, 12, "Adela", 0),
                name("SK", 26, 12, "Štefan", 1), name("SK", 3, 1, "Daniela", 1), name("CZ", 24, 12, "Adam", 1),
            )
        )
    }

    @Test
    fun namesComeBackForADateAMonthADayAcrossCalendarsAndASearch() = runBlocking {
        val store = openStore()
        insertSample(store)
        val queries = store.database.nameDayQueries

        // a date: the day's main and secondary names, the calendar's dates from there round the year
        val daily = store.getNames(false, 12, 24, "SK")
        // Month comes before day here. The list starts at 24.12 and wraps past the end of the
        // year, so 3.1 follows 26.12.
        assertEquals(listOf(24 to 12, 26 to 12, 3 to 1), daily.map { it.day to it.month })
        // Eva was inserted before Adam, yet the joined main names come back as "Adam, Eva". Adela,
        // with primary 0, lands in the secondary names.
        assertEquals("Adam, Eva", daily[0].pNames)
        assertEquals("Adela", daily[0].sNames)

        // a month
        val december = queries.belvaVioForMonth("SK", 12, store::mapToNameDbItem).executeAsList()
        // The main names of the 24th come before its secondary name, and then the 26th follows.
        // Daniela, in January, is left out.
        assertEquals(listOf("Adam", "Eva", "Adela", "Štefan"), december.map { it.name })
        assertTrue(december.all { it.calId == "SK" && it.month == 12 })

        // one day across calendars
        val global = queries.belvaVioForDayInCalendars(listOf("CZ", "SK"), 12, 24).executeAsList()
        assertEquals(setOf("CZ" to "Adam", "SK" to "Adam", "SK" to "Eva", "SK" to "Adela"), global.map { it.calId to it.name }.toSet())
        assertTrue(global.all { it.day == 24 && it.month == 12 })

        // a search, without the diacritics
        val found = queries.searchBelvaVio("SK", "stef", store::mapToNameDbItem).executeAsList()
        assertEquals(listOf(NameDayDbItem("SK", 12, 26, "Štefan", true)), found)

        // the widget's lines of the calendar
        val widget = store.loadBelvaVio("SK")
        assertEquals("Adam, Eva", widget.first { it.ndKey == "24.12" && it.type == 1L }.names)
    }

    @Test
    fun reminderIsSetAndCleared() = runBlocking {
        val store = openStore()
        insertSample(store)
        val queries = store.database.nameDayQueries

        // Day comes before month here. With false the date gets its reminder, as the next reads
        // show.
        store.setAlarm("SK", 24, 12, false)
        assertEquals(setOf(CalendarEntry("SK", 24, 12)), store.observeBelvaVio(setOf("SK")).first())
        val withAlarm = queries.belvaVioWithAlarms(12, 24, store::mapToNameDbItem).executeAsList()
        assertEquals(listOf("Adam", "Eva", "Adela"), withAlarm.map { it.name })
        // With true, only dates carrying a reminder come back, so the single item is 24.12.
        assertEquals("Adam, Eva", store.getNames(true, 12, 24, "SK").single().pNames)

        store.saveItem("SK", 24, 12, true)
        assertEquals(emptySet<Any>(), store.observeBelvaVio(setOf("SK")).first())
        assertEquals(emptyList<Any>(), queries.belvaVioWithAlarms(12, 24, store::mapToNameDbItem).executeAsList())
    }

    @Test
    fun customEventIsAddedAndRemovedWithItsReminder() = runBlocking {
        val store = openStore()
        val queries = store.database.nameDayQueries

        // This is day 1, month 2: the stored CustomEvent lists month first (2, 1) and the
        // CalendarEntry lists day first (1, 2).
        store.insertCustomAlert(1, 2, "Grandma")
        assertEquals(listOf(CustomEvent(2, 1, "Grandma", true)), queries.getCustomEvents().executeAsList())
        assertEquals(setOf(CalendarEntry("Custom", 1, 2)), store.observeBelvaVio(setOf("Custom")).first())
        // The custom event shows among the SK reminders even though its own calendar is "Custom".
        assertEquals("Grandma", store.getNames(true, 2, 1, "SK").single().pNames)

        store.removeCustomAlert(NotificationKey(1, 2, "Custom"), "Grandma")
        assertEquals(emptyList<Any>(), queries.getCustomEvents().executeAsList())
        assertEquals(emptySet<Any>(), store.observeBelvaVio(setOf("Custom")).first())
    }
}
