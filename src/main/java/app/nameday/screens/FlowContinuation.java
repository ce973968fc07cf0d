/*
 * Resumes a suspended emit on a ContinuationDispatcher. l keeps the resumed value in result, sets
 * the top bit of state, and calls flow.emit again with null and this object.
 */
package app.nameday.screens;

import app.ads.ContinuationDispatcher;

public final class FlowContinuation extends D6.c_2 {
    public int state;
    public Object result;
    public final ContinuationDispatcher flow;

    public FlowContinuation(ContinuationDispatcher flow, B6.d_2 completion) {
        super(completion);
        this.flow = flow;
    }

    @Override
    public final Object l(Object result) {
        this.result = result;
        // Marks the call as a resumption
        state |= 0x80000000;
        return flow.emit(null, this);
    }
}
