package navigation;

import android.content.Context;
import app.billing3.ProductId;

/** Holder of the settings screen's cached icons and of the products' titles (labels.ProductTitles). */
public final class NavDestination {
    private NavDestination() {}

    /** Cached icons, built on first use by the settings screen. */
    public static vector.VectorIcon tune;
    public static vector.VectorIcon info;

    public static String getProductTitle(ProductId type, Context context) {
        return labels.ProductTitles.of(type, context);
    }
}
