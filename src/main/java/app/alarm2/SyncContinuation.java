/*
 * Carries the resume state of a suspended ContinuationDispatcher call: the resumed value is stored
 * in result, and control re-enters the dispatcher's emit with a null first argument and this
 * object.
 */
package app.alarm2;

import suspending.SuspendContinuation;

import app.context.CoroutineContinuation;

import app.ads.ContinuationDispatcher;

public final class SyncContinuation extends SuspendContinuation {
    public final ContinuationDispatcher fetcher;
    public int label;
    public Object result;

    public SyncContinuation(ContinuationDispatcher fetcher, CoroutineContinuation continuation) {
        super(continuation);
        this.fetcher = fetcher;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        int i = this.label;

        this.label = i | Integer.MIN_VALUE;
        return this.fetcher.emit(null, this);
    }
}
