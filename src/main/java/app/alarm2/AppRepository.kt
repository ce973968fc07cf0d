package app.alarm2

/** The app's calendar repository as the screens hold it (bound to ManualCalendarChanger). */
interface AppRepository
