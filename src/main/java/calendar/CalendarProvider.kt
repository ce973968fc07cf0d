package calendar

/**
 * The notification-permission listener (app.alarm.NotificationPermissionListener), under each name
 * its callers use: re-arms the reminders on a change, and checks the status (schedules) on demand.
 */
interface CalendarProvider {
    fun onPermissionChanged(granted: Boolean)

    suspend fun checkStatus()

    fun onChanged(granted: Boolean) = onPermissionChanged(granted)
}

interface PermissionWatcher : CalendarProvider

interface PermissionCallback : PermissionWatcher

typealias StatusChecker = CalendarProvider
typealias BillingRepository = CalendarProvider
