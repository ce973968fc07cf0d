/** Stand-in for com.android.billingclient.api.ProductDetails (invented name used by the decompiled code); R2.h_2, its obfuscated name, is the class that is built. */
package billing;

import java.util.ArrayList;

public abstract class ProductDetails {
    public final String productId;
    public final String productType;
    public final String title;
    public final String name;
    /** getDescription() */
    public final String summary;
    /** getSubscriptionOfferDetails(); null for one-time products */
    public final ArrayList offers;
    protected final OneTimeOffer oneTimeOffer;

    protected ProductDetails(String productId, String productType, String title, String name, String description, ArrayList offers, OneTimeOffer oneTimeOffer) {
        this.productId = productId;
        this.productType = productType;
        this.title = title;
        this.name = name;
        this.summary = description;
        this.offers = offers;
        this.oneTimeOffer = oneTimeOffer;
    }

    /** getOneTimePurchaseOfferDetails() */
    public OneTimeOffer getOneTimeOffer() {
        return oneTimeOffer;
    }
}
