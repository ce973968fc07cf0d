/*
 * Continuation subclass whose l passes the incoming result to x6.a_2.e, then returns that same
 * object.
 */
package app.coroutines2;

import D6.g_2;

public final class ResultCheckingContinuation extends g_2 {
    @Override
    public final Object l(Object obj) {
        x6.a_2.e(obj);
        return obj;
    }

    public ResultCheckingContinuation(B6.d_2 coroutineContinuation) {
        super(coroutineContinuation);
    }
}
