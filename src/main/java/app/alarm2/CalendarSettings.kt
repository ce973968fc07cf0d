/*
 * Stores the selected calendar id and the alarm hour and minute in app preferences, with writes
 * going through a SettingsStore bound to the IO dispatcher. getSelectedCalendar reads prefs
 * synchronously, so it gives a value without suspending.
 */
package app.alarm2

import app.datastore.SettingsStore
import app.nameday2.Category
import app.preferences.AppPreferences
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class CalendarSettings(@JvmField val prefs: AppPreferences) {

    val store = SettingsStore(prefs = prefs, dispatcher = Dispatchers.IO)

    /** The store, as the reminder scheduler reads the selected calendar from it. */
    val preferences: SettingsStore
        get() = store

    suspend fun saveSelectedCalendar(selected: String) {
        store.save(KEY_SELECTED_CALENDAR, selected)
    }

    fun getSelectedCalendar(): Category {
        val cal = prefs.getString(KEY_SELECTED_CALENDAR, "n/a")
        // When no Category id equals the stored string, CAL_SK is returned, so the result is never
        // null.
        return Category.entries.firstOrNull { it.id == cal } ?: Category.CAL_SK
    }

    /**
     * Hour and minute are written in two separate steps. A read between them can see the new hour
     * with the old minute.
     */
    suspend fun saveAlarmTime(time: Pair<Int, Int>) {
        withContext(store.dispatcher) { store.putInt(KEY_ALARM_HOUR, time.first) }
        withContext(store.dispatcher) { store.putInt(KEY_ALARM_MINUTE, time.second) }
    }

    suspend fun loadAlarmTime(): Pair<Int, Int> {
        val hour = withContext(store.dispatcher) { store.loadAlarmHour() }
        // The minute is read straight from prefs.preferences with a default of 0, while the hour
        // goes through the store on its dispatcher.
        return hour to prefs.preferences.getInt(KEY_ALARM_MINUTE, 0)
    }

    companion object {
        internal const val KEY_ALARM_HOUR = "alarmHour"
        private const val KEY_ALARM_MINUTE = "alarmMinute"
        /**
         * This key is internal because ManualCalendarChanger observes it on the store.
         */
        internal const val KEY_SELECTED_CALENDAR = "selectedCal"
    }
}
