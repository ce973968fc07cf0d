/*
 * Captures a URI and, when invoked as a suspend lambda, forwards it to handler.actions.handleUri.
 */
package app.action

import android.net.Uri
import kotlinx.coroutines.CoroutineScope

class HandleUri(
    private val handler: ActionHandler,
    private val uri: Uri,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(coroutineScope: CoroutineScope) {
        handler.actions.handleUri(uri)
    }
}
