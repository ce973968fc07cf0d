package app.settings

import android.app.AlarmManager
import android.content.Context
import android.os.Build
import app.alarm.PermissionStatus
import app.alarm.ReminderType
import app.alarm.SecondaryReminder
import app.alarm2.CalendarSettings
import calendar.BillingRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/** What the Notifications settings page stores through. */
interface ReminderRepository

/** Whether the app may schedule exact alarms; refresh() re-reads it (on resume). */
class ExactAlarmPermissionMonitor(private val context: Context) {
    @JvmField
    val status = MutableStateFlow(read())

    fun refresh() {
        status.value = read()
    }

    private fun read(): PermissionStatus {
        if (Build.VERSION.SDK_INT < 31) return PermissionStatus.AUTHORIZED
        val alarms = context.getSystemService(AlarmManager::class.java) ?: return PermissionStatus.UNKNOWN
        return if (alarms.canScheduleExactAlarms()) PermissionStatus.AUTHORIZED else PermissionStatus.DENIED
    }
}

/**
 * The reminder settings: the calendar settings they are stored in, the exact-alarm permission,
 * the notification check run after a change, and the scope the updates run on.
 */
open class ReminderSettingsStore(
    @JvmField val settings: CalendarSettings,
    @JvmField val permissionMonitor: ExactAlarmPermissionMonitor,
    @JvmField val notifications: BillingRepository,
    @JvmField val scope: CoroutineScope,
) : ReminderRepository {
    val calendarSettings: CalendarSettings
        get() = settings

    /** Stores the reminder type, the advance reminder and the time, then re-checks the alarms. */
    fun updateReminders(reminder: ReminderType, secondary: SecondaryReminder, time: x6.k_2<*, *>) {
        val pair = (time.w as Int) to (time.x as Int)
        scope.launch { ReminderUpdater(this@ReminderSettingsStore, reminder, secondary, pair).invoke(this) }
    }
}

class ReminderRepositoryImpl(
    settings: CalendarSettings,
    permissionMonitor: ExactAlarmPermissionMonitor,
    notifications: BillingRepository,
    scope: CoroutineScope,
) : ReminderSettingsStore(settings, permissionMonitor, notifications, scope)

typealias ReminderSettings = ReminderSettingsStore
