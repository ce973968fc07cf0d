/** Stand-in for com.android.billingclient.api.ProductDetails (obfuscated name used by the decompiled code): the values of one real ProductDetails, plus the real object for launching the purchase flow. */
package R2;

import billing.OneTimeOffer;
import billing.PricingOffer;
import java.util.ArrayList;
import org.json.JSONException;
import org.json.JSONObject;

public class h_2 extends billing.ProductDetails {
    /** the real details, when these were copied from the client's answer */
    public final com.android.billingclient.api.ProductDetails real;
    /** the product as JSON (productId, type, title, name, description and, when known, packageName) */
    public final JSONObject b;
    /** getSubscriptionOfferDetails() */
    public final ArrayList h;

    public h_2(com.android.billingclient.api.ProductDetails real, String productId, String productType, String title, String name,
               String description, ArrayList offers, OneTimeOffer oneTimeOffer) {
        super(productId, productType, title, name, description, offers, oneTimeOffer);
        this.real = real;
        this.h = offers;
        JSONObject json = new JSONObject();
        try {
            json.put("productId", productId).put("type", productType).put("title", title).put("name", name).put("description", description);
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        this.b = json;
    }

    public static h_2 from(com.android.billingclient.api.ProductDetails real) {
        ArrayList<PricingOffer> offers = null;
        if (real.getSubscriptionOfferDetails() != null) {
            offers = new ArrayList<>();
            for (com.android.billingclient.api.ProductDetails.SubscriptionOfferDetails d : real.getSubscriptionOfferDetails()) {
                offers.add(PricingOffer.from(d));
            }
        }
        return new h_2(real, real.getProductId(), real.getProductType(), real.getTitle(), real.getName(), real.getDescription(),
                offers, OneTimeOffer.from(real.getOneTimePurchaseOfferDetails()));
    }

    /** getOneTimePurchaseOfferDetails() */
    public OneTimeOffer a() {
        return getOneTimeOffer();
    }
}
