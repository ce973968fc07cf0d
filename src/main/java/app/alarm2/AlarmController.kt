/*
 * Holds the chosen calendar and search state for the alarm screens, and switches name-day alarms
 * on or off. At construction, selectedCalendar is set to the entry in calendars.availableCalendars
 * whose id matches the one CalendarSettings returns, or to null if none matches. The init block
 * then starts a coroutine on the controller's own scope. changeAlarm saves the flag through the
 * database wrapper, logs an analytics event and then notifies the callback; it logs any exception
 * in those steps instead of rethrowing it.
 */
package app.alarm2

import app.analytics.Analytics
import app.nameday2.Category
import app.nameday2.NameDayDatabaseWrapper
import app.nameday2.NotificationKey
import calendar.AlarmChanger
import calendar.BillingRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.launch

class AlarmController(
    @JvmField val calendars: AppSettings,
    private val calendarSettings: CalendarSettings,
    private val alarmClient: NameDayDatabaseWrapper,
    private val callback: BillingRepository,
) : AlarmChanger {

    @JvmField val selectedCalendar: MutableStateFlow<Category?> =
        MutableStateFlow(calendars.availableCalendars.firstOrNull { it.id == calendarSettings.getSelectedCalendar().id })

    @JvmField val selectedCalendarFlow = c7.y_2(selectedCalendar, NotNullFilter, 2)

    // Java-visible flows under the stand-in type the screens read (c7.n0_2 is a MutableStateFlow).
    @JvmField val searchText = c7.n0_2("")
    /**
     * state is the same object as searchText, so a write through either one is seen by both.
     */
    @JvmField val state = searchText
    @JvmField val searchStates = MutableStateFlow(SearchState())
    @JvmField val stateSource = c7.V_2(searchStates)
    /**
     * Both getters return the constructor objects themselves, not copies.
     */
    val repository get() = alarmClient
    val searchQuery get() = searchText
    private val stateFlow = searchStates.asStateFlow()

    /**
     * With SupervisorJob, a failing child coroutine does not cancel the other children of this
     * scope.
     */
    @JvmField val scope: CoroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.Default)

    init {
        // keeps the search state in line with the selected calendar and the search text
        scope.launch {
            TimeoutLoadLambda_0(this@AlarmController)(this)
        }
    }

    override suspend fun changeAlarm(key: NotificationKey, enabled: Boolean, quiet: Boolean) {
        // The steps run in order. If saveItem throws, no analytics event is logged and the
        // callback is not notified.
        runCatching {
            alarmClient.saveItem(key.id, key.day, key.month, enabled)
            if (enabled) {
                Analytics.logAlarmEnabled(quiet)
            } else {
                Analytics.logAlarmDisabled(quiet)
            }
            // The callback is reached only after the save and the analytics call have both
            // succeeded.
            callback.onPermissionChanged(true)
        }.onFailure { ex -> Analytics.logError("changeAlarm failed for ${key.name} - search", ex) }
    }
}
