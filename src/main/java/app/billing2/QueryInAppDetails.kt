package app.billing2

import callback.ResultCallback
import kotlinx.coroutines.CompletableDeferred
import library.version.TypedHolder

/**
 * Queries product details for a given product list.
 */
class QueryInAppDetails(
    private val manager: PurchaseManager,
    private val productList: TypedHolder,
) {

    /**
     * Suspend function to execute the query.
     */
    suspend operator fun invoke(): Any? {
        val value = productList.value
        // A null list fails fast, before the billing client is ever called.
        if (value == null) {
            throw IllegalArgumentException("Product list must be set to a non empty list.")
        } else {
            val params = ResultCallback(productList)
            val deferred = CompletableDeferred<Any?>()
            // The deferred rides inside the holder, and the await below returns whatever completes
            // it.
            val result =
                TypedHolder(
                    14,
                    false
                ).apply { this.value = deferred }

            manager.billingClient.queryProductDetailsAsync(params, result)
            return deferred.await()
        }
    }
}
