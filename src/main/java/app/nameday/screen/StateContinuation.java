/*
 * Continuation for ContextFlowCollector.emit: on resumption it saves the result, marks the label
 * and calls emit again with itself so that call can use the saved state.
 */
package app.nameday.screen;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StateContinuation extends ContinuationImpl {
    /**
     * Set by invokeSuspend on each resumption, before emit is re-entered.
     */
    public Object result;
    public final ContextFlowCollector owner;
    public int label;

    public StateContinuation(ContextFlowCollector contextFlowCollector, Continuation continuation) {
        super(continuation);
        this.owner = contextFlowCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flags the call as a resumption of the suspended collector.
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
