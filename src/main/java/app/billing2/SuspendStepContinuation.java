/*
 * Holds the state for ContinuationDispatcher.emit, chained to a CoroutineContinuation as its
 * completion. invokeStep keeps the incoming value, sets the sign bit of label without touching its
 * lower bits, and calls emit with a null first argument and this frame.
 */
package app.billing2;

import app.ads.ContinuationDispatcher;
import app.context.CoroutineContinuation;
import app.continuations.ContinuationFrame;

public final class SuspendStepContinuation extends ContinuationFrame {
    public int label;
    public Object value;
    public final ContinuationDispatcher this$0;

    public SuspendStepContinuation(ContinuationDispatcher continuationDispatcher, CoroutineContinuation coroutineContinuation) {
        super(coroutineContinuation);
        this.this$0 = continuationDispatcher;
    }

    @Override
    public final Object invokeStep(Object obj) {
        this.value = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.emit(null, this);
    }
}
