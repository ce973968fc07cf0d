/*
 * Runs the same product-details query as QueryInAppDetails, with the null test reversed: a set
 * holder value becomes the list for the billing client's suspending query.
 */
package app.billing2

import com.android.billingclient.api.QueryProductDetailsParams
import com.android.billingclient.api.queryProductDetails
import library.version.TypedHolder

class QueryProductDetails(
    private val manager: PurchaseManager,
    private val productList: TypedHolder,
) {

    /**
     * Suspend function to query product details for the given product list.
     */
    suspend operator fun invoke(): Any? {
        val value = productList.value
        if (value != null) {
            val params = QueryProductDetailsParams.newBuilder().setProductList(value as List<QueryProductDetailsParams.Product>).build()
            return manager.billingClient.queryProductDetails(params)
        } else {
            // Only a null value ends up here. An empty list is not rejected and still goes to the
            // billing client.
            throw IllegalArgumentException("Product list must be set to a non empty list.")
        }
    }
}
