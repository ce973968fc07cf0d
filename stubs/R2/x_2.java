/** Stand-in for Play Billing's per-item check of BillingFlowParams.Builder.build() (obfuscated name used by the decompiled code): every ProductDetailsParams must be present. */
package R2;

import java.util.function.Consumer;

public class x_2 implements Consumer<Object> {
    @Override
    public void accept(Object params) {
        if (params == null) {
            throw new NullPointerException("ProductDetailsParams cannot be null.");
        }
    }
}
