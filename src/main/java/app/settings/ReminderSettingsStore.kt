package app.settings

import app.alarm.NotificationPermissionModel
import app.alarm.ReminderType
import app.alarm.SecondaryReminder
import app.alarm2.CalendarSettings
import calendar.BillingRepository
import calendar.CalendarPreferences
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** What the Notifications settings page stores through. */
interface ReminderRepository

/**
 * The reminder settings: the calendar settings they are stored in, the notification permission,
 * the notification check run after a change, and the scope the updates run on.
 */
open class ReminderSettingsStore(
    @JvmField val settings: CalendarSettings,
    @JvmField val permissionMonitor: NotificationPermissionModel,
    @JvmField val notifications: BillingRepository,
    @JvmField val scope: CoroutineScope,
) : ReminderRepository {
    val calendarSettings: CalendarSettings
        get() = settings

    /** Stores the reminder type, the advance reminder and the time, then re-checks the alarms. */
    fun updateReminders(reminder: Any, secondary: Any, time: x6.k_2<*, *>) {
        // The types arrive under the callers' names (PrimaryReminder/SecondaryReminder); the values are the enums.
        val pair = (time.w as Int) to (time.x as Int)
        val primaryType = reminder as ReminderType
        val secondaryType = secondary as SecondaryReminder
        scope.launch { ReminderUpdater(this@ReminderSettingsStore, primaryType, secondaryType, pair).invoke(this) }
    }
}

open class ReminderRepositoryImpl(
    settings: CalendarSettings,
    permissionMonitor: NotificationPermissionModel,
    notifications: BillingRepository,
    scope: CoroutineScope,
) : ReminderSettingsStore(settings, permissionMonitor, notifications, scope)

/** The reminder settings store as the app module builds it (registered as settings.SettingsModelImpl). */
class SettingsViewModel(
    settings: CalendarSettings,
    permissionMonitor: NotificationPermissionModel,
    notifications: CalendarPreferences,
    scope: Z6.z_2,
) : settings.SettingsModelImpl(settings, permissionMonitor, notifications, scope)

typealias ReminderSettings = ReminderSettingsStore
