/*
 * Builds product-detail query parameters from a holder's list and returns whatever the billing
 * client's suspending query yields.
 */
package app.billing2

import com.android.billingclient.api.QueryProductDetailsParams
import com.android.billingclient.api.queryProductDetails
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
        // A missing list fails with IllegalArgumentException before any billing call is made.
        if (value == null) {
            throw IllegalArgumentException("Product list must be set to a non empty list.")
        } else {
            // The cast checks only that the value is a List, since element types are erased. Its
            // items must be QueryProductDetailsParams.Product.
            val params = QueryProductDetailsParams.newBuilder().setProductList(value as List<QueryProductDetailsParams.Product>).build()
            return manager.billingClient.queryProductDetails(params)
        }
    }
}
