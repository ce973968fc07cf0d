package settings

import app.alarm.NotificationPermissionModel
import app.alarm2.CalendarSettings
import app.settings.ReminderRepository
import app.settings.ReminderRepositoryImpl
import calendar.BillingRepository
import kotlinx.coroutines.CoroutineScope

/** The reminder settings store under the type the app module binds it to. */
interface SettingsModel : ReminderRepository

/** The reminder settings store under the class the app module registers. */
open class SettingsModelImpl(
    settings: CalendarSettings,
    permissionMonitor: NotificationPermissionModel,
    notifications: BillingRepository,
    scope: CoroutineScope,
) : ReminderRepositoryImpl(settings, permissionMonitor, notifications, scope), SettingsModel
