package io.lanvodex.nameday.iap

import app.billing2.ProductCatalog

/** The app's id and its products' store ids, handed on to the live product catalog. */
class BillingConfig(val appId: String, private val catalog: ProductCatalog) {
    fun productIdFor(product: Product): String = catalog.productIdFor(product.id)

    fun productFor(productId: String): Product = Product(catalog.productFor(productId))
}
