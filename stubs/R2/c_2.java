/** Stand-in for com.android.billingclient.api.BillingFlowParams.ProductDetailsParams (obfuscated name used by the decompiled code). */
package R2;

public class c_2 {
    /** getProductDetails() */
    public final h_2 a;
    /** the offer token (null for one-time products without one) */
    public final String b;

    public c_2(H2.e_2 builder) {
        this.a = (h_2) builder.x;
        this.b = (String) builder.y;
    }

    /** The real params for the real client. */
    public com.android.billingclient.api.BillingFlowParams.ProductDetailsParams toReal() {
        if (a.real == null) {
            throw new IllegalStateException("ProductDetails of " + a.productId + " did not come from the billing client");
        }
        com.android.billingclient.api.BillingFlowParams.ProductDetailsParams.Builder builder =
                com.android.billingclient.api.BillingFlowParams.ProductDetailsParams.newBuilder().setProductDetails(a.real);
        if (b != null) {
            builder.setOfferToken(b);
        }
        return builder.build();
    }
}
