/*
 * Reloads product details first, then purchases, one after the other.
 */
package app.billing2

class SyncAll(
    private val manager: PurchaseManager,
) {
    suspend operator fun invoke() {
        manager.queryProductDetails()
        manager.queryPurchases()
    }
}
