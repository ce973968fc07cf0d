/*
 * When invoked, saves the official-names-only flag through namesSettings and then calls
 * notifications.checkStatus, in that order.
 */
package app.settings

import kotlinx.coroutines.CoroutineScope

class ApplyFlagUpdate(private val settings: NamedaySettings, private val enabled: Boolean) : suspend (CoroutineScope) -> Unit {
    /**
     * Takes an extra continuation argument and discards it.
     */
    constructor(settings: NamedaySettings, enabled: Boolean, continuation: Any?) : this(settings, enabled)
    override suspend fun invoke(coroutineScope: CoroutineScope) {
        settings.namesSettings.setOfficialNamesOnly(enabled)
        settings.notifications.checkStatus()
    }
}
