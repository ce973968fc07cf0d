/*
 * Drives reminder scheduling end to end under Robolectric. Reminders stores names, picks a
 * calendar and saves reminder settings through the app's own store. It then polls the shadow
 * AlarmManager until alarms with request codes 88 and 89 appear. The tests check each alarm's
 * trigger time and the extras of its saved PendingIntent. They also check that saving OFF, or
 * selecting a calendar without names, leaves no alarm.
 */
package app.alarm

import android.app.AlarmManager
import android.app.Application
import android.os.Looper
import app.alarm2.CalendarSettings
import app.belvavio.NormalizeService
import app.nameday.NameEntry
import app.nameday2.NameDayDatabaseWrapper
import app.nameday2.ReminderType
import app.nameday2.SecondaryReminderType
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlarmManager
import java.time.LocalDate
import java.util.Calendar

/** The reminder settings saved through the settings store schedule slots 88 and 89 with the names found. */
@RunWith(RobolectricTestRunner::class)
class AlarmSchedulerTest {
    private val app: Application = RuntimeEnvironment.getApplication()
    /**
     * A getter, so each read takes the shadow of the current AlarmManager instead of a value
     * captured at construction.
     */
    private val alarms get() = shadowOf(app.getSystemService(AlarmManager::class.java))

    @After fun tearDown() = GlobalContext.stopKoin()

    @Test
    fun savedRemindersScheduleBothSlotsWithTheNames() = runBlocking {
        Reminders.startApp()
        // Five days ahead keeps both slots in the future: the two-days-ahead alarm falls three
        // days from today.
        val nameDay = LocalDate.now().plusDays(5)
        Reminders.setUp(nameDay, ReminderType.DAILY, SecondaryReminderType.TWO_DAYS)

        val main = Reminders.alarm(alarms, 88)
        // The saved time is 9:30. The expected seconds differ per slot, 5 for slot 88 and 10 for
        // slot 89, so the two alarms never share a trigger time.
        assertEquals(Reminders.millis(nameDay, 9, 30, 5), main.triggerAtTime)
        val mainIntent = shadowOf(main.operation).savedIntent
        // Eva was inserted before Adam, so this expects the primary names sorted. Adela, stored
        // with primary 0, comes after the bullet.
        assertEquals("Adam, Eva • Adela", mainIntent.getStringExtra("NOTIFICATION_NAMES"))
        assertEquals(nameDay.dayOfMonth, mainIntent.getIntExtra("NOTIFICATION_DAY", -1))

        val ahead = Reminders.alarm(alarms, 89)
        assertEquals(Reminders.millis(nameDay.minusDays(2), 9, 30, 10), ahead.triggerAtTime)
        val aheadIntent = shadowOf(ahead.operation).savedIntent
        assertEquals(nameDay.monthValue, aheadIntent.getIntExtra("NOTIFICATION_MONTH", -1))
        assertEquals(nameDay.year, aheadIntent.getIntExtra("NOTIFICATION_YEAR", -1))

        // Turned off, both slots go.
        Reminders.save(ReminderType.OFF, SecondaryReminderType.TWO_DAYS)
        Reminders.await { alarms.scheduledAlarms.isEmpty() }
    }

    @Test
    fun aSlotThatFindsNoNamesIsCancelled() = runBlocking {
        Reminders.startApp()
        Reminders.setUp(LocalDate.now().plusDays(5), ReminderType.DAILY, SecondaryReminderType.OFF)
        Reminders.alarm(alarms, 88)

        // The selected calendar has no names: the stale alarm of slot 88 is cancelled.
        GlobalContext.get().get<CalendarSettings>().saveSelectedCalendar("CZ")
        Reminders.save(ReminderType.DAILY, SecondaryReminderType.OFF)
        Reminders.await { alarms.scheduledAlarms.isEmpty() }
    }
}

/** Names and reminder settings written through the app's own store and settings, as the settings page saves them. */
object Reminders {
    /** Runs the app's start work (posted to the main looper) to its end, the names import included. */
    fun startApp() = io.lanvodex.nameday.StartedApp.start()

    suspend fun setUp(nameDay: LocalDate, type: ReminderType, ahead: SecondaryReminderType) {
        val koin = GlobalContext.get()
        // Day and month become Long because NameEntry takes them that way.
        val (day, month) = nameDay.dayOfMonth.toLong() to nameDay.monthValue.toLong()
        koin.get<NameDayDatabaseWrapper>().insertNames(listOf("Eva" to 1L, "Adam" to 1L, "Adela" to 0L).map { (name, primary) ->
            NameEntry("SK", day, month, name, NormalizeService.normalize(name), primary)
        })
        koin.get<CalendarSettings>().saveSelectedCalendar("SK")
        save(type, ahead)
    }

    fun save(type: ReminderType, ahead: SecondaryReminderType) {
        GlobalContext.get().get<settings.SettingsModel>().let { it as app.settings.ReminderSettingsStore }
            .updateReminders(type, ahead, x6.k_2(9, 30))
    }

    fun alarm(alarms: ShadowAlarmManager, code: Int): ShadowAlarmManager.ScheduledAlarm {
        // Waits until the code is present. single then throws if two alarms carry the same request
        // code.
        await { alarms.scheduledAlarms.any { shadowOf(it.operation).requestCode == code } }
        return alarms.scheduledAlarms.single { shadowOf(it.operation).requestCode == code }
    }

    fun await(done: () -> Boolean) {
        // At most 1500 rounds of 20 ms, about 30 seconds. Each round idles the main looper so work
        // posted there runs before the check.
        repeat(1500) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
            Thread.sleep(20)
        }
        assertTrue("timed out", done())
    }

    fun millis(date: LocalDate, hour: Int, minute: Int, second: Int): Long = Calendar.getInstance().run {
        // clear() zeroes the milliseconds and other fields, so the result matches a scheduled time
        // exactly. Calendar months count from 0, so June is set as 5.
        clear()
        set(date.year, date.monthValue - 1, date.dayOfMonth, hour, minute, second)
        timeInMillis
    }
}
