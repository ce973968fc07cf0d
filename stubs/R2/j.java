/** Stand-in for com.android.billingclient.api.ProductDetailsResult (obfuscated name used by the decompiled code): a billing result and the product details list. */
package R2;

import java.util.List;

public class j {
    public final d_2 a;
    public final List b;

    public j(d_2 billingResult, List productDetailsList) {
        this.a = billingResult;
        this.b = productDetailsList;
    }
}
