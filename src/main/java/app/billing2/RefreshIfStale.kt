package app.billing2

import android.os.SystemClock

/**
 * Refreshes data if a fixed offset period has elapsed.
 */
class RefreshIfStale(
    private val manager: PurchaseManager,
    private val refreshIfStale: Boolean
) {

    companion object {
        // Minimum time in ms between product detail refreshes.
        private const val SYSTEM_UPDATE_OFFSET = 4 * 60 * 60 * 1000L
    }

    /**
     * Suspend function that refreshes product details if the necessary time has elapsed.
     */
    suspend operator fun invoke() {
        if (refreshIfStale) {
            val currentTime = SystemClock.elapsedRealtime()

            // elapsedRealtime is monotonic. With a last refresh at 1,000,000 ms, the next refresh
            // comes once the time passes 15,400,000 ms.
            val systemTimeNeedsUpdate =
                currentTime - manager.staleOffsetMs > SYSTEM_UPDATE_OFFSET

            if (systemTimeNeedsUpdate) {
                // Remember when the last refresh happened.
                manager.staleOffsetMs = SystemClock.elapsedRealtime()
                manager.queryProductDetails()
            }
        }
    }
}
