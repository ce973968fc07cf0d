/*
 * Carries the resume state of a suspended call into a ContinuationRunner: the resumed value is
 * stored in result, and control re-enters the runner's invokeSuspend with this object.
 */
package app.alarm2;

import suspending.SuspendContinuation;

import app.context.CoroutineContinuation;

import app.coroutines.ContinuationRunner;

public final class CollectContinuation extends SuspendContinuation {
    public final ContinuationRunner collector;
    public int label;
    public Object result;

    public CollectContinuation(ContinuationRunner collector, CoroutineContinuation continuation) {
        super(continuation);
        this.collector = collector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        int i = this.label;

        // OR-ing in the sign bit makes label negative but keeps its low bits. For example, label 1
        // becomes Integer.MIN_VALUE + 1.
        this.label = i | Integer.MIN_VALUE;
        return this.collector.invokeSuspend(null, this);
    }
}
