/*
 * Merges the names refresher state, the stored calendar selection and the notification permission
 * into one state flow, and saves a calendar the user picks by hand. Saving writes the id, sends an
 * analytics event with the device locale, and refreshes widgets, in that order.
 */
package app.alarm2

import app.alarm.NotificationPermissionModel
import app.analytics.Analytics
import app.config.AnalyticsContext
import app.belvavio.NamesRefresher
import app.widget.WidgetSettingsSync
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onStart
import org.koin.core.context.GlobalContext
import java.util.Locale

class ManualCalendarChanger(
    private val calendars: AppSettings,
    private val calendarSettings: CalendarSettings,
    permission: NotificationPermissionModel,
    @JvmField val repository: WidgetSettingsSync,
    refresher: NamesRefresher,
) : CalendarChanger {

    /**
     * combine emits only after all three inputs have emitted once. onStart makes the calendar
     * input emit at once. It starts with getSelectedCalendar, which never returns null, while
     * later values come from the map, which yields null for an id missing from availableCalendars.
     */
    val state: Flow<Any?> = combine(
        refresher.stateView,
        calendarSettings.store.observe(
            key = CalendarSettings.KEY_SELECTED_CALENDAR,
            default = "n/a",
        ).map { selected -> calendars.availableCalendars.firstOrNull { it.id == selected } }
            .onStart { emit(calendarSettings.getSelectedCalendar()) },
        permission.permissionFlow,
    ) { state, namesCal, hasPermission ->
        state.copy(
            namesCal = namesCal,
            hasPermission = hasPermission,
        )
    }.flowOn(Dispatchers.Default)

    /**
     * The id is saved before tracking and refresh, so a failed save stops both of them.
     */
    override suspend fun saveManualCalendar(calId: String) {
        calendarSettings.saveSelectedCalendar(calId)
        // makes sure the Koin-provided instance exists before the event is sent
        GlobalContext.get().get<AnalyticsContext>()
        Analytics.tracker.track(
            "calendar_initial_changed_user",
            mapOf(
                "manual_cal_country" to (Locale.getDefault().country ?: "n/a"),
                "manual_cal_language" to (Locale.getDefault().language ?: "n/a"),
                "manual_cal_calendar" to calId,
            )
        )
        // This call is awaited, so saveManualCalendar returns only after refreshWidgets finishes.
        repository.refreshWidgets()
    }
}
