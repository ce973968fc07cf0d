/*
 * Picks the string resource for a product's title by matching the product constant, then reads
 * that string from the given context.
 */
package labels;

import android.content.Context;
import app.billing3.ProductId;
import io.lanvodex.nameday.R;

/** The title of a product on the paywall and in the purchases list. */
public final class ProductTitles {
    private ProductTitles() {}

    public static String of(ProductId product, Context context) {
        // Any other product falls back to the generic in-app title; a null product makes the enum
        // switch throw NullPointerException.
        switch (product) {
            case WIDGET_PRO: return context.getString(R.string.product_title_widget);
            case THEME_PRO: return context.getString(R.string.product_title_themes);
            case AD_PRO: return context.getString(R.string.product_title_no_ads);
            case FULL_ACCESS: return context.getString(R.string.product_title_full_access);
            case SUB_YEARLY: return context.getString(R.string.product_title_yearly);
            case SUB_MONTHLY: return context.getString(R.string.product_title_monthly);
            default: return context.getString(R.string.in_app_title);
        }
    }
}
