/** Stand-in for com.android.billingclient.api.QueryProductDetailsParams.Product (invented name used by the decompiled code): a product id and its type ("inapp", "subs"). */
package billing;

public class BillingRepository {
    public final String productId;
    public final String productType;

    public BillingRepository(String productId, String productType) {
        this.productId = productId;
        this.productType = productType;
    }
}
