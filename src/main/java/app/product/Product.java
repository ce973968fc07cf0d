package app.product;

import billing.OneTimeOffer;
import billing.PricingOffer;
import java.util.ArrayList;

/**
 * One product's details as the store reported them: the values the paywall shows, plus the
 * store's own object ({@code details}), which the purchase flow is launched with.
 */
public class Product extends R2.h_2 {
    public final com.android.billingclient.api.ProductDetails details;

    public Product(com.android.billingclient.api.ProductDetails details) {
        super(details, details.getProductId(), details.getProductType(), details.getTitle(), details.getName(),
                details.getDescription(), offers(details), OneTimeOffer.from(details.getOneTimePurchaseOfferDetails()));
        this.details = details;
    }

    private static ArrayList offers(com.android.billingclient.api.ProductDetails details) {
        if (details.getSubscriptionOfferDetails() == null) {
            return null;
        }
        ArrayList<PricingOffer> list = new ArrayList<>();
        for (com.android.billingclient.api.ProductDetails.SubscriptionOfferDetails offer : details.getSubscriptionOfferDetails()) {
            list.add(PricingOffer.from(offer));
        }
        return list;
    }
}
