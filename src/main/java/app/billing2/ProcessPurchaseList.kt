/*
 * Passes each purchase to the manager's handler and collects the combined results as products for
 * an entitlement update. It then stamps the refresh time and reloads product details.
 */
package app.billing2

import android.os.SystemClock
import com.android.billingclient.api.Purchase

/**
 * Processes a list of purchases, updates product details, and synchronizes state.
 */
class ProcessPurchaseList(
    private val target: PurchaseManager,
    private val value: List<Purchase>
) {
    suspend operator fun invoke() {
        val purchaseList = buildList {
            value.forEach { purchase ->
                val acknowledgements = target.handlePurchase(purchase)
                addAll(acknowledgements)
            }
        }

        target.updateEntitlements(purchaseList.map { target.productStore.findProduct(it) }, false)
        // Recording the time here lets RefreshIfStale skip another refresh for the next four
        // hours.
        target.staleOffsetMs = SystemClock.elapsedRealtime()
        target.queryProductDetails()
    }
}
