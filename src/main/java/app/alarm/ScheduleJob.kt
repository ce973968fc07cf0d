package app.alarm

class ScheduleJob(
    private val owner: NotificationPermissionListener,
    private val isForced: Boolean
) {
    suspend operator fun invoke() {
        val state = owner.model
        // Alarms are only scheduled when forced or after the promo was shown.
        if (isForced || state.isPromoShown) {
            val scheduler = state.permissionLock.value
            scheduler.scheduleAlarms()
        }
    }
}
