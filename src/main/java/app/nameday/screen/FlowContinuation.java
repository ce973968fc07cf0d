/*
 * Continuation for ResourceReader.readResourceBytes: on resumption, invokeSuspend saves the
 * result, marks the label and calls readResourceBytes again with itself so that call can use the
 * saved state.
 */
package app.nameday.screen;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FlowContinuation extends ContinuationImpl {
    /**
     * Set by invokeSuspend on each resumption, before readResourceBytes is re-entered.
     */
    public Object result;
    public final ResourceReader flow;
    public int label;

    public FlowContinuation(ResourceReader resourceReader, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.flow = resourceReader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flags the call as a resumption of the suspended read.
        this.label |= Integer.MIN_VALUE;
        return this.flow.readResourceBytes(null, this);
    }
}
