/** Stand-in for com.android.billingclient.api.ProductDetailsResult (invented name used by the decompiled code); it is an R2.j, the obfuscated name of the same value. */
package billing;

import java.util.List;

public class ProductDetailsResult extends R2.j {
    public ProductDetailsResult(R2.d_2 billingResult, List productDetailsList) {
        super(billingResult, productDetailsList);
    }
}
