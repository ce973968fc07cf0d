package app.alarm2

import android.content.Context
import app.nameday2.Category
import io.lanvodex.nameday.StartedApp
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The settings store: the calendar and reminder time, kept in the "default" preferences file the other parts read. */
@RunWith(RobolectricTestRunner::class)
class CalendarSettingsTest {

    @After
    fun tearDown() = GlobalContext.stopKoin()

    @Test
    fun calendarAndReminderTimeRoundTripThroughTheDefaultFile() = runBlocking {
        StartedApp.start()
        val settings = GlobalContext.get().get<CalendarSettings>()
        val file = RuntimeEnvironment.getApplication().getSharedPreferences("default", Context.MODE_PRIVATE)

        // unset: the reminder at 10:00
        assertEquals(10 to 0, settings.loadAlarmTime())
        settings.saveAlarmTime(7 to 45)
        assertEquals(7 to 45, settings.loadAlarmTime())
        assertEquals(7, file.getInt("alarmHour", -1))

        settings.saveSelectedCalendar("HU")
        assertEquals(Category.CAL_HU, settings.getSelectedCalendar())
        assertEquals("HU", settings.store.observe("selectedCal", "n/a").first())
        // an unknown stored calendar falls back to the Slovak one
        file.edit().putString("selectedCal", "XX").commit()
        assertEquals(Category.CAL_SK, settings.getSelectedCalendar())
    }
}
