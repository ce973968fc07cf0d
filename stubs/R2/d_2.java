/** Stand-in for com.android.billingclient.api.BillingResult (obfuscated name used by the decompiled code): a response code and debug message, copied from the real result where there is one. */
package R2;

public class d_2 {
    /** getResponseCode() (0 = OK) */
    public final int a;
    /** getDebugMessage() */
    public final String b;

    public d_2(int responseCode, String debugMessage) {
        this.a = responseCode;
        this.b = debugMessage;
    }

    public static d_2 from(com.android.billingclient.api.BillingResult real) {
        return new d_2(real.getResponseCode(), real.getDebugMessage());
    }
}
