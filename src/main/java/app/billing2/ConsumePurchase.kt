package app.billing2

import callback.ResultCallback
import com.android.billingclient.api.Purchase
import consume.ConsumeParams
import kotlinx.coroutines.CompletableDeferred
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
        // The "token" field wins; "purchaseToken" is read only when "token" is absent.
        val purchaseToken: String? = json.optString("token", json.optString("purchaseToken"))
        if (purchaseToken == null) {
            throw IllegalArgumentException("Purchase token must be set")
        }

        val consumeParams = ConsumeParams(1)
        consumeParams.purchaseToken = purchaseToken

        val deferred = CompletableDeferred<Any?>()
        // The callback holds the deferred, so whatever it completes is what this call returns
        // below.
        val callback = ResultCallback(14, false)
        callback.value = deferred
        manager.billingClient.consumeAsync(consumeParams, callback)

        return deferred.await()
    }
}
