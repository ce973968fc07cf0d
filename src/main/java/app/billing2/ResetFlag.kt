package app.billing2

/**
 * Sets the manager's flag back to false.
 */
class ResetFlag(
    private val manager: PurchaseManager
) {
    suspend operator fun invoke() {
        // Collectors of readyFlow receive false after this emit.
        manager.readyFlow.emit(false)
    }
}
