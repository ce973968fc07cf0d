package app.alarm2

/** The calendar list CalendarViewModel reads (the app's calendar configuration). */
typealias CalendarPrefs = AppSettings

/** The settings store CalendarViewModel reads the selected calendar from. */
typealias PrefStore = CalendarSettings

/** The search model: AlarmController holds the search text, the selected calendar and the result state. */
typealias SearchViewModel = AlarmController
