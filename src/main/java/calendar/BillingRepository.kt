package calendar

/**
 * Told by the names store's writers after a change (the name import, a reminder or custom event
 * set): re-checks the notification permission state and the scheduled reminders. The notification
 * permission listener is the one bound under this name.
 */
interface BillingRepository {
    suspend fun checkStatus()

    fun onPermissionChanged(changed: Boolean)
}
