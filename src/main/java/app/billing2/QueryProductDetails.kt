package app.billing2

import callback.ResultCallback
import kotlinx.coroutines.CompletableDeferred
import library.version.TypedHolder

/**
 * Runs one product details query and suspends until its result arrives.
 */
class QueryProductDetails(
    private val manager: PurchaseManager,
    private val productList: TypedHolder,
) {

    /**
     * Suspend function to query product details for the given product list.
     */
    suspend operator fun invoke(): Any? {
        val value = productList.value
        // A null list throws before any billing client call is made.
        if (value != null) {
            val params = ResultCallback(productList)
            val deferred = CompletableDeferred<Any?>()
            // The holder carries the deferred that supplies the value returned at the await.
            val result =
                TypedHolder(14, false).apply {
                    this.value = deferred
                }

            manager.billingClient.queryProductDetailsAsync(params, result)
            return deferred.await()
        } else {
            throw IllegalArgumentException("Product list must be set to a non empty list.")
        }
    }
}
