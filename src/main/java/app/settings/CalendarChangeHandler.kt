/*
 * Applies a manually chosen calendar by saving the request's id as the selected calendar. It then
 * logs an analytics event with the default locale's country and language and sets that id as a
 * user property. Last, it syncs widgets and rechecks notification status.
 */
package app.settings

import app.nameday2.Category
import app.analytics.Analytics
import app.di.CalendarTracker
import kotlinx.coroutines.CoroutineScope
import org.koin.core.context.GlobalContext
import java.util.Locale

class CalendarChangeHandler(
    private val settings: NamedaySettings,
    private val request: Category,
) : suspend (CoroutineScope) -> Unit {
    /**
     * Takes an extra continuation argument and discards it.
     */
    constructor(settings: NamedaySettings, request: Category, continuation: Any?) : this(settings, request)
    override suspend fun invoke(coroutineScope: CoroutineScope) {
        val calendarName = request.id
        settings.calendarSettings.saveSelectedCalendar(calendarName)

        // The tracker is resolved but the instance is not used
        GlobalContext.get().get<CalendarTracker>()
        val country = Locale.getDefault().country
        val language = Locale.getDefault().language
        Analytics.events.logEvent(
            "calendar_manually_changed",
            mapOf(
                "cal_man_country" to (country ?: "n/a"),
                "cal_man_language" to (language ?: "n/a"),
                "cal_man_calendar" to calendarName,
            )
        )
        // The same calendar id goes into both the event parameters and the p_calendar user
        // property.
        Analytics.setUserProperty("p_calendar", calendarName)

        settings.widgetSync.sync()
        settings.notifications.checkStatus()
    }
}
