package app.belvavio

import app.alarm2.CalendarSettings
import app.nameday.NameEntry
import app.nameday2.NameDayDatabaseWrapper
import io.lanvodex.nameday.StartedApp
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The name import, as the app's start runs it: no name files ship, so it imports none. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "cs-rCZ")
class NamesImportTest {

    @After
    fun tearDown() = GlobalContext.stopKoin()

    @Test
    fun importWithNoFilesSetsTheVersionAndPicksTheCountrysCalendarOnlyOnce() = runBlocking {
        StartedApp.start()
        val koin = GlobalContext.get()
        val settings = koin.get<CalendarSettings>()
        // the start-up refresh ran the import: version saved, the Czech calendar picked by the device country
        assertEquals(47, settings.prefs.sharedPreferences.getInt("NAMES_VERSION", -1))
        assertEquals("CZ", settings.prefs.getString("selectedCal", "n/a"))

        val store = koin.get<NameDayDatabaseWrapper>()
        store.insertNames(listOf(NameEntry("CZ", 24, 12, "Adam", "adam", 1)))
        // the version gate: at version 47 an unforced refresh imports nothing, so the names stay
        koin.get<NamesRefresher>().refreshNames(false)
        assertEquals(1, store.getNames(false, 12, 24, "CZ").size)
        // a forced refresh deletes the names and, with no files, imports none
        koin.get<NamesRefresher>().refreshNames(true)
        assertEquals(0, store.getNames(false, 12, 24, "CZ").size)
    }
}
