/*
 * Consumes one purchase by taking its token from the purchase's raw JSON and passing it to the
 * billing client's suspending consume call.
 */
package app.billing2

import com.android.billingclient.api.Purchase
import com.android.billingclient.api.ConsumeParams
import com.android.billingclient.api.consumePurchase
import org.json.JSONObject

class ConsumePurchase(
    private val manager: PurchaseManager,
    private val purchase: Purchase
) {

    /**
     * Suspend function to consume the purchase; returns the result delivered to the callback.
     */
    suspend operator fun invoke(): Any? {
        val json = JSONObject(purchase.originalJson)
        // The "token" value is used when that key exists; otherwise the "purchaseToken" value is
        // used.
        val purchaseToken: String? = json.optString("token", json.optString("purchaseToken"))
        if (purchaseToken == null) {
            throw IllegalArgumentException("Purchase token must be set")
        }

        val consumeParams = ConsumeParams.newBuilder().setPurchaseToken(purchaseToken).build()
        // Suspends until the billing client reports the consume outcome, then returns that
        // outcome.
        return manager.billingClient.consumePurchase(consumeParams)
    }
}
