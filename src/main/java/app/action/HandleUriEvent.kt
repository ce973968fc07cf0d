/*
 * Captures a URI together with its input event and, when invoked as a suspend lambda, forwards
 * both to handler.actions.handleUriEvent.
 */
package app.action

import android.net.Uri
import android.view.InputEvent
import kotlinx.coroutines.CoroutineScope

class HandleUriEvent(
    private val handler: ActionHandler,
    private val uri: Uri,
    private val event: InputEvent,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(coroutineScope: CoroutineScope) {
        handler.actions.handleUriEvent(uri, event)
    }
}
