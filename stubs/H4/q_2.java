/**
 * Stand-in for com.android.billingclient.api.BillingFlowParams (obfuscated name used by the decompiled code): the
 * fields the app fills in; launch(...) hands them to the real billing client, which here reaches no store and answers
 * with its own error result.
 */
package H4;

import android.app.Activity;
import java.util.ArrayList;
import java.util.List;

public class q_2 {
    /** the first product's details carry a package name */
    public boolean w;
    /** SubscriptionUpdateParams */
    public Object x;
    /** ProductDetailsParams list (R2.c_2) */
    public List y;
    /** SKU details list (unused by this app) */
    public ArrayList z;

    /** BillingClient.launchBillingFlow(activity, this params) on the real client. */
    public R2.d_2 launch(com.android.billingclient.api.BillingClient client, Activity activity) {
        List<com.android.billingclient.api.BillingFlowParams.ProductDetailsParams> list = new ArrayList<>();
        if (y != null) {
            for (Object params : y) {
                list.add(((R2.c_2) params).toReal());
            }
        }
        com.android.billingclient.api.BillingFlowParams params =
                com.android.billingclient.api.BillingFlowParams.newBuilder().setProductDetailsParamsList(list).build();
        return R2.d_2.from(client.launchBillingFlow(activity, params));
    }
}
