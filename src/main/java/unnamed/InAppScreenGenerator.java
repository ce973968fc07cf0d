package unnamed;

/**
 * What the older in-app purchases screen is made with: the live paywall (PurchaseComposables.InAppPurchaseScreen)
 * in its default colours, told whether the user's purchases are licensed (the header it shows).
 */
public class InAppScreenGenerator {
    public final boolean licensed;

    public InAppScreenGenerator(boolean licensed) {
        this.licensed = licensed;
    }
}
