/*
 * Coroutine block that, when forced or while the owner's model is requesting, takes the scheduler
 * held in permissionLock and reschedules all alarms.
 */
package app.alarm

class ScheduleJob(
    private val owner: NotificationPermissionListener,
    private val isForced: Boolean,
    c: kotlin.coroutines.Continuation<*>? = null
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        val state = owner.model
        if (isForced || state.isRequesting) {
            val scheduler = state.permissionLock.value
            scheduler.scheduleAlarms()
        }
    }
}
