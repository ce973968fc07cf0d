package app.ui

import app.nameday2.NotificationKey
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Turns the reminder of one search result on or off through the list's source (the AlarmController). */
class ChangeAlarmJob(
    private val owner: ListViewModel,
    private val key: NotificationKey,
    private val enabled: Boolean,
    private val quiet: Boolean,
    c: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        (owner.source as calendar.AlarmChanger).changeAlarm(key, enabled, quiet)
        // the shown item is read again once the change is stored (the tap's own tick may be read before it)
        owner.eventChannel.p(Unit)
    }
}
