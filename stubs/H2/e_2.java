/** Stand-in for com.android.billingclient.api.BillingFlowParams.ProductDetailsParams.Builder (obfuscated name used by the decompiled code; R8 merged it with other builders, hence the kind). */
package H2;

public class e_2 {
    public final int kind;
    /** setProductDetails(...) */
    public Object x;
    /** setOfferToken(...) */
    public Object y;

    public e_2(int kind, boolean unused) {
        this.kind = kind;
    }
}
