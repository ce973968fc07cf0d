/*
 * Stores a resumed value and flags label, then calls the dispatcher's emit again with this object
 * as the continuation.
 */
package app.nameday2;

import app.ads.ContinuationDispatcher;

public final class DispatchContinuation extends D6.c_2 {

    public final ContinuationDispatcher dispatcher;

    public int label;

    public Object result;

    public DispatchContinuation(final ContinuationDispatcher dispatcher, B6.d_2 continuation) {
        super(continuation);
        this.dispatcher = dispatcher;
    }

    @Override
    public final Object l(Object obj) {
        result = obj;
        // Keeps the low bits of label and sets the sign bit, e.g. label 1 becomes
        // Integer.MIN_VALUE + 1.
        label |= Integer.MIN_VALUE;
        return dispatcher.emit(null, this);
    }
}
