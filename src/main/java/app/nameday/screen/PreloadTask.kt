package app.nameday.screen

import app.nameday2.NotificationKey
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class PreloadTask(
    private val owner: NameDayViewModel,
    private val item: NotificationKey,
    private val enabled: Boolean,
    private val force: Boolean,
    c: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * Flags pass through unchanged. Exceptions from update reach the caller.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        (owner.repository as app.alarm2.CalendarViewModel).changeAlarm(item, enabled, force)
        // the shown item is read again once the change is stored (the tap's own tick may be read before it)
        owner.events.p(Unit)
    }

}
