/*
 * Resumes a suspended call on a ContinuationRunner. l stores the resumed value in result, sets the
 * top bit of state so it reads as negative, and re-enters flow.invokeSuspend with this object as
 * its own continuation.
 */
package app.nameday.screens;

import app.coroutines.ContinuationRunner;

public final class ActionContinuation extends D6.c_2 {
    public int state;
    public Object result;
    /**
     * The runner re-entered on every resume; it receives null as its first argument and this
     * object as the second.
     */
    public final ContinuationRunner flow;

    public ActionContinuation(ContinuationRunner flow, B6.d_2 completion) {
        super(completion);
        this.flow = flow;
    }

    @Override
    public final Object l(Object result) {
        this.result = result;
        // Marks the call as a resumption
        state |= 0x80000000;
        return flow.invokeSuspend(null, this);
    }
}
