package app.alarm2

/** Changes the selected name calendar on the user's choice (first-run picker). */
interface CalendarChanger : AppRepository {
    suspend fun saveManualCalendar(calId: String)
}
