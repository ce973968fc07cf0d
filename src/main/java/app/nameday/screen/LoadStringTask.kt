package app.nameday.screen

class LoadStringTask(
    private val owner: ScreenViewModel,
    private val key: String
) {
    /**
     * Suspends until load finishes. Exceptions reach the caller uncaught.
     */
    suspend operator fun invoke() {
        owner.repository.load(key)
    }
}
