package app.nameday.screen

import app.nameday2.NotificationKey

class PreloadTask(
    private val owner: NameDayViewModel,
    private val item: NotificationKey,
    private val enabled: Boolean,
    private val force: Boolean
) {
    /**
     * Flags pass through unchanged. Exceptions from update reach the caller.
     */
    suspend operator fun invoke() {
        owner.repository.update(item, enabled, force)
    }

}
