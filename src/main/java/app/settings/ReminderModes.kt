package app.settings

import app.alarm.DayMode
import app.alarm2.CalendarSettings
import app.nameday2.SecondaryDayMode

/** The stored reminder type; a missing key is DAILY. */
fun loadDayMode(store: CalendarSettings): DayMode {
    val stored = store.prefs.getString("REMINDER_TYPE", DayMode.DAILY.value)
    return app.nameday2.ReminderType.ENTRIES.first { it.value == stored }
}

/** The stored advance-reminder type; a missing key is OFF. */
fun loadSecondaryDayMode(store: CalendarSettings): SecondaryDayMode {
    val stored = store.prefs.getString("SECONDARY_REMINDER_TYPE", SecondaryDayMode.OFF.value)
    return app.nameday2.SecondaryReminderType.ENTRIES.first { it.value == stored }
}
