/*
 * Holds the state for PurchaseManager.handlePurchase: a Purchase slot, the last result and a
 * label. invokeStep stores the result, sets the label's sign bit and re-enters handlePurchase with
 * a null first argument and this frame.
 */
package app.billing2;

import app.continuations.ContinuationFrame;

import com.android.billingclient.api.Purchase;

public final class PurchaseContinuation extends ContinuationFrame {
    public int label;
    public Object result;
    public Purchase sku;
    public final PurchaseManager this$0;

    public PurchaseContinuation(PurchaseManager $receiver, ContinuationFrame $completion) {
        super($completion);
        this.this$0 = $receiver;
    }

    @Override
    public final Object invokeStep(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.handlePurchase(null, this);
    }
}
