package labels

import android.content.Context
import app.billing3.ProductId

/** The paywall's title of a product ([ProductTitles]). */
fun productTitle(info: ProductId, context: Context): String = ProductTitles.of(info, context)
