/*
 * Continuation object for a suspending emit call on the repository dispatcher. It stores the
 * resumed result and label, then calls emit again with itself, returning emit's result unchanged.
 */
package app.customevents;

import app.context.CoroutineContinuation;
import continuationimpl.ContinuationBase;
import app.ads.ContinuationDispatcher;

public final class RepositorySaveContinuation extends ContinuationBase {
    public int label;
    public Object result;
    public final ContinuationDispatcher repository;

    public RepositorySaveContinuation(ContinuationDispatcher continuationDispatcher, CoroutineContinuation coroutineContinuation) {
        super(coroutineContinuation);
        this.repository = continuationDispatcher;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object objInvoke;
        // emit is given null as its value, so the resumed result reaches it only through this
        // field.
        this.result = obj;
        // marks the call as resumed
        this.label |= 0x80000000;
        objInvoke = this.repository.emit(null, this);
        return objInvoke;
    }
}
