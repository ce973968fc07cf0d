/** Stand-in for com.android.billingclient.api.ProductDetails.SubscriptionOfferDetails (invented name used by the decompiled code); a value copied from the real one. */
package billing;

import app.work.constraints.PricingPhases;
import java.util.ArrayList;
import java.util.List;

public class PricingOffer {
    /** getOfferToken() */
    public final String token;
    public final String basePlanId;
    public final String offerId;
    public final List<String> offerTags;
    /** getPricingPhases() */
    public final PricingPhases phases;

    public PricingOffer(String token, String basePlanId, String offerId, List<String> offerTags, PricingPhases phases) {
        this.token = token;
        this.basePlanId = basePlanId;
        this.offerId = offerId;
        this.offerTags = offerTags;
        this.phases = phases;
    }

    /**
     * Unlike the library's offer, which holds its own PricingPhase objects, this one holds
     * billing.PricingPhase copies, kept in list order.
     */
    public static PricingOffer from(com.android.billingclient.api.ProductDetails.SubscriptionOfferDetails real) {
        ArrayList<PricingPhase> list = new ArrayList<>();
        for (com.android.billingclient.api.ProductDetails.PricingPhase p : real.getPricingPhases().getPricingPhaseList()) {
            list.add(PricingPhase.from(p));
        }
        return new PricingOffer(real.getOfferToken(), real.getBasePlanId(), real.getOfferId(), real.getOfferTags(), new PricingPhases(list));
    }
}
