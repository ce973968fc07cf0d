package io.lanvodex.nameday.iap

import app.billing2.ProductMapper
import app.billing3.ProductId
import app.billing3.ProductType
import app.billing3.SkuState
import com.android.billingclient.api.ProductDetails
import kotlinx.coroutines.flow.MutableStateFlow
import store.ProductStore

/** A product's purchase state (the live SkuState). */
typealias ProductState = SkuState

/** A product of the live catalog as the older billing code reads it: type 1 is a subscription. */
data class Product(val id: ProductId) {
    val type: Int get() = if (id.type == ProductType.Subscription) 1 else 0
    val hidden: Boolean get() = id.hidden
    val exclusive: Boolean get() = id.exclusive
}

/** A product with its store details. */
data class ProductItem(val product: Product, val details: ProductDetails)

/**
 * The product states of the older billing provider: the live product store over the live catalog's
 * products (whose entitlement updates set the pro flags), with the owned and offered items it lists.
 */
abstract class BasePurchaseProvider(val appId: String) : ProductStore(ProductMapper().products) {
    /** Each product's state (the store's state flows). */
    @Suppress("UNCHECKED_CAST")
    val productStates: Map<Product, MutableStateFlow<ProductState>> =
        skuStates.entries.associate { (id, state) -> Product(id) to ((state as c7.n0_2).flow as MutableStateFlow<ProductState>) }

    /** The owned items. */
    val purchasedItems = MutableStateFlow<List<ProductItem>>(emptyList())

    /** The items on offer. */
    val availableItems = MutableStateFlow<List<ProductItem>>(emptyList())

    fun products(): List<Product> = allProducts().map(::Product)

    /** The owned products: with fullSet every other product becomes unpurchased. */
    fun reportStates(products: List<Product>, fullSet: Boolean) {
        updateOwnership(products.map { it.id }, fullSet)
    }
}
