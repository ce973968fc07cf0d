/** Stand-in for com.android.billingclient.api.ProductDetails.PricingPhases (invented name used by the decompiled code): the phases of one subscription offer, in order. */
package app.work.constraints;

import java.util.ArrayList;

public class PricingPhases {
    /** getPricingPhaseList(): billing.PricingPhase values */
    public final ArrayList items;

    public PricingPhases(ArrayList items) {
        this.items = items;
    }
}
