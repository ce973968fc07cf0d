package app.billing3;

/**
 * The products the app sells, in the order of their store ids (ProductMapper.toSku goes by
 * ordinal). THEME_PACK and REMOVE_ADS are the catalog's names for THEME_PRO and AD_PRO.
 * The full-access products (one-time and the two subscriptions) are the ones the paywall offers
 * ("selected"), and owning one of them hides the others ("exclusive").
 */
public enum ProductId {
    WIDGET_PRO(ProductType.OneTimePurchase, false),
    THEME_PRO(ProductType.OneTimePurchase, false),
    AD_PRO(ProductType.OneTimePurchase, false),
    FULL_ACCESS(ProductType.OneTimePurchase, true),
    SUB_YEARLY(ProductType.Subscription, true),
    SUB_MONTHLY(ProductType.Subscription, true),
    Unknown(ProductType.Unknown, false);

    public static final ProductId THEME_PACK = THEME_PRO;
    public static final ProductId REMOVE_ADS = AD_PRO;

    public final ProductType type;
    /** offered on the paywall */
    public final boolean selected;
    /** owning one exclusive product hides the other exclusive ones */
    public final boolean exclusive;
    /** not queried from the store */
    public final boolean hidden;

    ProductId(ProductType type, boolean full) {
        this.type = type;
        this.selected = full;
        this.exclusive = full;
        this.hidden = type == ProductType.Unknown;
    }
}
