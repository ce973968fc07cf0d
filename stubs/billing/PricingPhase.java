/** Stand-in for com.android.billingclient.api.ProductDetails.PricingPhase (invented name used by the decompiled code); a value copied from the real one. It is an R2.f, the obfuscated name of the same value. */
package billing;

public class PricingPhase extends R2.f {
    public final String billingPeriod;
    public final int billingCycleCount;
    public final int recurrenceMode;
    public final String priceCurrencyCode;

    public PricingPhase(String formattedPrice, long priceAmountMicros, String priceCurrencyCode, String billingPeriod, int billingCycleCount, int recurrenceMode) {
        super(formattedPrice, priceAmountMicros);
        this.priceCurrencyCode = priceCurrencyCode;
        this.billingPeriod = billingPeriod;
        this.billingCycleCount = billingCycleCount;
        this.recurrenceMode = recurrenceMode;
    }

    public static PricingPhase from(com.android.billingclient.api.ProductDetails.PricingPhase real) {
        return new PricingPhase(real.getFormattedPrice(), real.getPriceAmountMicros(), real.getPriceCurrencyCode(),
                real.getBillingPeriod(), real.getBillingCycleCount(), real.getRecurrenceMode());
    }
}
