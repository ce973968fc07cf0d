/*
 * Adapts the billing library's product-details callback to an app-level method that takes the
 * app's own BillingResult and an ArrayList.
 */
package app.callback;

import billing.BillingResult;
import java.util.ArrayList;
import java.util.List;

/** Callback that receives a result. */
public interface ResultCallback extends com.android.billingclient.api.ProductDetailsResponseListener {
    void onProductDetailsResponse(BillingResult result, ArrayList list);

    /**
     * Copies the response code and debug message, and copies the list into a new ArrayList.
     */
    default void onProductDetailsResponse(com.android.billingclient.api.BillingResult r, List<com.android.billingclient.api.ProductDetails> list) {
        onProductDetailsResponse(new BillingResult(r.getResponseCode(), r.getDebugMessage()), new ArrayList(list));
    }
}
