/*
 * Holds the state for PurchaseManager.queryProductDetails, chained to the caller's completion
 * frame. It keeps a ProductDetailsResult, an item list, the last result and a label. invokeStep
 * records the result, sets the label's sign bit and calls queryProductDetails again with this
 * frame.
 */
package app.billing2;

import app.continuations.ContinuationFrame;

import java.util.ArrayList;

import com.android.billingclient.api.ProductDetailsResult;

public final class ListContinuation extends ContinuationFrame {
    public ProductDetailsResult details;
    public Object result;
    public int label;
    public ArrayList items;
    public final PurchaseManager this$0;

    public ListContinuation(PurchaseManager billingRepository, ContinuationFrame completion) {
        super(completion);
        this.this$0 = billingRepository;
    }

    @Override
    public final Object invokeStep(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.queryProductDetails(this);
    }
}
