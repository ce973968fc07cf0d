/** Stand-in for a Play Billing price (ProductDetails.PricingPhase / one-time offer price; obfuscated name used by the decompiled code). */
package R2;

public class f {
    /** formattedPrice */
    public final String a;
    /** priceAmountMicros */
    public final long b;

    public f(String formattedPrice, long priceAmountMicros) {
        this.a = formattedPrice;
        this.b = priceAmountMicros;
    }
}
