package labels

import android.content.Context
import app.billing3.ProductId
import io.lanvodex.nameday.R

/** The paywall's title of a product. */
fun productTitle(info: ProductId, context: Context): String = context.getString(
    when (info) {
        ProductId.WIDGET_PRO -> R.string.product_title_widget
        ProductId.THEME_PRO -> R.string.product_title_themes
        ProductId.AD_PRO -> R.string.product_title_no_ads
        ProductId.FULL_ACCESS -> R.string.product_title_full_access
        ProductId.SUB_YEARLY -> R.string.product_title_yearly
        ProductId.SUB_MONTHLY -> R.string.product_title_monthly
        ProductId.Unknown -> R.string.in_app_title
    }
)
