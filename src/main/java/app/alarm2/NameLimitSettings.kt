package app.alarm2

import app.remoteconfig.AdConfig

// The name limits of each screen, under the names the calendar flows read them by (calendars: the World list, glob_*;
// all: the names with reminders, rem_*).
val AdConfig.monthPrimary get() = calPNameLimit
val AdConfig.monthSecondary get() = calSNameLimit
val AdConfig.dayPrimary get() = dashItemLimit
val AdConfig.daySecondary get() = dashPNameLimit
val AdConfig.dayTertiary get() = dashSNameLimit
val AdConfig.calendarsPrimary get() = globPNameLimit
val AdConfig.calendarsSecondary get() = globSNameLimit
val AdConfig.allPrimary get() = remPNameLimit
val AdConfig.allSecondary get() = remSNameLimit

/** The stored string under key as a flow (SettingsStore.observe), as CalendarViewModel reads the selected calendar. */
fun app.datastore.SettingsStore.stringFlow(key: String, default: String) = observe(key, default)
