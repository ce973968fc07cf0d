/*
 * Suspend lambda that calls handler.actions.perform() and returns its result, which may be null.
 */
package app.action

import kotlinx.coroutines.CoroutineScope

class PerformAction(
    private val handler: ActionHandler,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(coroutineScope: CoroutineScope): Any? {
        return handler.actions.perform()
    }
}
