/*
 * Holds resume state for owner.c. When l is called, it stores the resumed value, sets the sign bit
 * of label to mark a resumption, and re-enters c with itself.
 */
package app.ui;

import app.coroutines.ContinuationRunner;

public final class FlowContinuation extends D6.c_2 {
    public final ContinuationRunner owner;
    public c7.i_2 flow;
    public int label;
    public int index;
    public Object result;

    public FlowContinuation(ContinuationRunner owner, B6.d_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object l(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.c(null, this);
    }
}
