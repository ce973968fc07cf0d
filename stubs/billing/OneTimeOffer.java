/** Stand-in for com.android.billingclient.api.ProductDetails.OneTimePurchaseOfferDetails (invented name used by the decompiled code); a value copied from the real one. */
package billing;

public class OneTimeOffer extends R2.f {
    public final String formattedPrice;
    public final String priceCurrencyCode;
    /** offer token; null when the details carry none */
    public final String b;

    public OneTimeOffer(String formattedPrice, long priceAmountMicros, String priceCurrencyCode, String offerToken) {
        super(formattedPrice, priceAmountMicros);
        this.formattedPrice = formattedPrice;
        this.priceCurrencyCode = priceCurrencyCode;
        this.b = offerToken;
    }

    public static OneTimeOffer from(com.android.billingclient.api.ProductDetails.OneTimePurchaseOfferDetails real) {
        return real == null ? null : new OneTimeOffer(real.getFormattedPrice(), real.getPriceAmountMicros(), real.getPriceCurrencyCode(), null);
    }
}
