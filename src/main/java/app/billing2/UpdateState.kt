package app.billing2

/**
 * Refreshes and synchronizes the purchase state.
 */
class UpdateState(
    private val manager: PurchaseManager,
) {
    /**
     * Suspend function to refresh and reflect the current purchase state.
     */
    suspend operator fun invoke() {
        // Only purchases are queried here; product details are left unchanged.
        manager.queryPurchases()
    }
}
