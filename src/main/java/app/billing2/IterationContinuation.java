/*
 * Holds the state PurchaseManager.queryPurchases needs to re-enter, linked to the caller's
 * completion frame. Public slots keep lists, iterators, counters, the last result and a label.
 * invokeStep stores the incoming result, marks the label and calls queryPurchases again with this
 * frame.
 */
package app.billing2;

import app.continuations.ContinuationFrame;

import java.util.Iterator;
import java.util.List;

public final class IterationContinuation extends ContinuationFrame {
    public List L$1;
    public Iterator $this$forEach$iv;
    public Iterator $this$forEach$iv$iv;
    public List $this$mapTo$iv$iv;
    public List L$5;
    public int I$0;
    public int I$1;
    public Object result;
    public int label;
    public List tmp0_return;
    public final PurchaseManager this$0;

    public IterationContinuation(PurchaseManager billingRepository, ContinuationFrame completion) {
        super(completion);
        this.this$0 = billingRepository;
    }

    @Override
    public final Object invokeStep(Object obj) {
        this.result = obj;
        // OR-ing in Integer.MIN_VALUE sets only the sign bit, so the lower bits of label keep
        // their value.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.queryPurchases(this);
    }
}
