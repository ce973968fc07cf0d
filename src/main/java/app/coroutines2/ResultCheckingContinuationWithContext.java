/*
 * Same result-checking l as the context-free variant; the constructor also forwards a coroutine
 * context to D6.c_2.
 */
package app.coroutines2;

import B6.i_2;

public final class ResultCheckingContinuationWithContext extends D6.c_2 {
    @Override
    public final Object l(Object obj) {
        x6.a_2.e(obj);
        return obj;
    }

    public ResultCheckingContinuationWithContext(B6.d_2 coroutineContinuation, i_2 coroutineContext) {
        super(coroutineContinuation, coroutineContext);
    }
}
