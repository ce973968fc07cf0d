/** Stand-in for kotlinx.coroutines.flow.Flow (obfuscated name used by the decompiled code). */
package c7;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public interface h_2 extends flow.Flow, flows.DataFlow, unnamed.Flow<Object> {
    /** collect(collector) */
    Object b(i_2 collector, B6.d_2 continuation);

    /** collect into a real collector (e.g. one written in Kotlin). */
    @SuppressWarnings("rawtypes")
    default Object b(FlowCollector collector, B6.d_2 continuation) {
        return b(i_2.of(collector), continuation);
    }

    @Override
    @SuppressWarnings("rawtypes")
    default Object collect(FlowCollector collector, Continuation continuation) {
        return b(i_2.of(collector), Flows.cont(continuation));
    }

    /** The given flow itself when it already is one, else a view of the real flow under this name. */
    @SuppressWarnings("rawtypes")
    static h_2 of(Flow flow) {
        if (flow == null || flow instanceof h_2) return (h_2) flow;
        return new Flows.Wrapped(flow);
    }
}
