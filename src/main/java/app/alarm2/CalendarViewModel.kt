/*
 * Holds the calendar screen's state: the selected date and the month being shown, both kept as
 * MutableStateFlow values that start at today. Month swipes and the reset to today update these
 * flows. observeSelectedCal pairs the date with the stored calendar choice, and changeAlarm writes
 * a reminder toggle to the repository and reports it.
 */
package app.alarm2

import app.alarm.CalendarActions
import calendar.CalendarPreferences
import app.analytics.Analytics
import app.extensions.today
import app.nameday2.DayMonth
import app.nameday2.NameDayRepository
import app.nameday2.NotificationKey
import app.providers.LazyFactory
import app.remoteconfig.AdConfig as NameDaySettings
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.update
import kotlinx.datetime.LocalDate
import kotlinx.datetime.TimeZone
import kotlinx.datetime.YearMonth
import kotlinx.datetime.number
import kotlinx.datetime.toLocalDateTime
import kotlin.time.Clock
import kotlin.time.ExperimentalTime

class CalendarViewModel(
    val observerPrefs: CalendarPrefs,
    @JvmField val dataSource: NameDayRepository,
    val prefStore: PrefStore,
    val observerNameday: NameDaySettings,
    val observerSource: CalendarPreferences
) : CalendarActions {
    @JvmField val lazyCalendars = lazy(LazyFactory(3, this))

    val currentDate: MutableStateFlow<LocalDate>

    val visibleMonth: MutableStateFlow<YearMonth>

    init {
        val today = LocalDate.today()
        currentDate = MutableStateFlow(today)
        visibleMonth = MutableStateFlow(YearMonth(today.year, today.month))
    }

    fun observeSelectedCal() =
        combine(currentDate, prefStore.preferences.stringFlow("selectedCal", "n/a"), PairCombineLambda<LocalDate, String>(3, null, 0))

    suspend fun changeAlarm(alarm: NotificationKey, enabled: Boolean, checkPermission: Boolean) {
        // setAlarm runs first, and the analytics event and the permission callback follow only if
        // it returns. A throw from any of these steps is logged and not rethrown.
        try {
            dataSource.setAlarm(alarm.calendarId, alarm.day, alarm.month, enabled)
            if (enabled) {
                Analytics.alarmEnabled(checkPermission)
            } else {
                Analytics.alarmDisabled(checkPermission)
            }
            observerSource.onPermissionChanged(true)
        } catch (e: Throwable) {
            Analytics.logError("changeAlarm failed for " + alarm.name, e)
        }
    }

    fun swipeMonth(forward: Boolean) {
        // update may run its lambda again when there are concurrent writes; the lambda only
        // computes the next month.
        visibleMonth.update { current ->
            val next = current.month.number + (if (forward) 1 else -1)
            // Wrap around the year boundaries
            when {
                // For example, month 12 swiped forward gives next as 13, so the result is month 1
                // of the following year. Month 1 swiped back gives month 12 of the previous year.
                next > 12 -> YearMonth(current.year + 1, 1)
                next < 1 -> YearMonth(current.year - 1, 12)
                else -> YearMonth(current.year, next)
            }
        }
        Analytics.logEvent("calendar_month_swipe", null)
    }

    fun getSelectedDate(): DayMonth {
        val value = currentDate.value
        return DayMonth(
            value.dayOfMonth,
            value.month.number,
            value.year
        )
    }

    @OptIn(ExperimentalTime::class)
    fun resetToToday() {
        // Setting an equal date leaves currentDate unchanged for collectors, because StateFlow
        // skips a value equal to the current one.
        val today = Clock.System.now().toLocalDateTime(TimeZone.currentSystemDefault()).date
        currentDate.update { today }
    }
}
