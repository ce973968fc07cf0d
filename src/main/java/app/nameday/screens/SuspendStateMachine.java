/*
 * Serves as the resume continuation for ContinuationDispatcher.emit. l stores the incoming result,
 * marks label, and calls emit again with itself as the continuation.
 */
package app.nameday.screens;

import app.ads.ContinuationDispatcher;

public final class SuspendStateMachine extends D6.c_2 {
    public Object result;
    public int label;
    public final ContinuationDispatcher dispatcher;

    public SuspendStateMachine(ContinuationDispatcher continuationDispatcher, B6.d_2 continuation) {
        super(continuation);
        this.dispatcher = continuationDispatcher;
    }

    @Override
    public final Object l(Object obj) {
        this.result = obj;
        // OR with Integer.MIN_VALUE sets only bit 31 and keeps the low bits. For example, label 1
        // becomes -2147483647.
        this.label |= Integer.MIN_VALUE;
        return this.dispatcher.emit(null, this);
    }
}
