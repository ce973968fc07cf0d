package app.billing3;

/**
 * The products the app sells, in the order of their store ids (ProductMapper.toSku goes by
 * ordinal). THEME_PACK and REMOVE_ADS are the catalog's names for THEME_PRO and AD_PRO.
 * The full-access products (one-time and the two subscriptions) are the ones the paywall offers
 * ("selected"), and owning one of them hides the others ("exclusive").
 */
public enum ProductId {
    WIDGET_PRO(ProductType.OneTimePurchase, false, 1),
    THEME_PRO(ProductType.OneTimePurchase, false, 2),
    AD_PRO(ProductType.OneTimePurchase, false, 3),
    FULL_ACCESS(ProductType.OneTimePurchase, true, 6),
    SUB_YEARLY(ProductType.Subscription, true, 5),
    SUB_MONTHLY(ProductType.Subscription, true, 4),
    Unknown(ProductType.Unknown, false, 0);

    public static final ProductId THEME_PACK = THEME_PRO;
    public static final ProductId REMOVE_ADS = AD_PRO;

    public final ProductType type;
    /** offered on the paywall */
    public final boolean selected;
    /** owning one exclusive product hides the other exclusive ones */
    public final boolean exclusive;
    /** not queried from the store */
    public final boolean hidden;
    /** not among the paywall's plans */
    public final boolean disabled;

    /** the paywall's order, highest first (ProductComparator): full access, yearly, monthly, then the single features */
    public final int order;

    ProductId(ProductType type, boolean full, int order) {
        this.type = type;
        this.order = order;
        this.selected = full;
        this.exclusive = full;
        this.hidden = type == ProductType.Unknown;
        this.disabled = !full;
    }
}
