/** Stand-in for kotlinx.coroutines.flow.FlowKt and StateFlowKt (obfuscated name used by the decompiled code). */
package c7;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class a0_2 {
    private a0_2() {}

    /** flow.stateIn(scope, started, initialValue) */
    public static V_2 q(Flow flow, CoroutineScope scope, SharingStarted started, Object initialValue) {
        return new V_2(FlowKt.stateIn(flow, scope, started, initialValue));
    }

    /** MutableStateFlow(value) */
    public static n0_2 b(Object value) {
        return new n0_2(value);
    }

    /** flow.flowOn(context) */
    public static h_2 o(Flow flow, CoroutineContext context) {
        // The flow kotlinx returns is handed back wrapped in a Flows.Wrapped view unless it
        // already is an h_2, so the caller gets a different object from the one FlowKt.flowOn
        // returns.
        return h_2.of(FlowKt.flowOn(flow, context));
    }

    /** flow.distinctUntilChanged() */
    public static h_2 j(Flow flow) {
        return h_2.of(FlowKt.distinctUntilChanged(flow));
    }

    /** flow.transformLatest(block): block is suspend (FlowCollector, value) -> Unit */
    public static d7.n_2 r(Flow flow, Function3 block) {
        return new d7.n_2(FlowKt.transformLatest(flow, block));
    }

    /** flow.debounce(timeoutMillis) */
    public static h_2 i(Flow flow, long timeoutMillis) {
        return h_2.of(FlowKt.debounce(flow, timeoutMillis));
    }
}
