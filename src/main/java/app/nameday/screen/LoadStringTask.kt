/*
 * Saves the given key as the manual calendar through the owner's repository, cast to
 * CalendarChanger.
 */
package app.nameday.screen

class SelectCalendarTask(
    private val owner: ScreenViewModel,
    private val key: String
) {
    suspend operator fun invoke() {
        (owner.repository as app.alarm2.CalendarChanger).saveManualCalendar(key)
    }
}
