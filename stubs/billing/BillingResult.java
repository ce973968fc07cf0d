/** Stand-in for com.android.billingclient.api.BillingResult (invented name used by the decompiled code); it is an R2.d_2, the obfuscated name of the same value. */
package billing;

public class BillingResult extends R2.d_2 {
    public BillingResult(int responseCode, String debugMessage) {
        super(responseCode, debugMessage);
    }

    public int getResponseCode() {
        return a;
    }

    public String getDebugMessage() {
        return b;
    }
}
