/** Stand-in for kotlinx.coroutines.flow.FlowKt / StateFlowKt (invented alias name used by the decompiled code). */
package flow;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.SharingStarted;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class FlowKt {
    private FlowKt() {}

    /** MutableStateFlow(value) */
    public static MutableStateFlow mutableStateFlow(Object value) {
        return new MutableStateFlow(value);
    }

    /** MutableStateFlow(value) */
    public static MutableStateFlow MutableStateFlow(Object value) {
        return new MutableStateFlow(value);
    }

    /** flow.stateIn(scope, started, initialValue) */
    public static StateFlow stateIn(kotlinx.coroutines.flow.Flow flow, CoroutineScope scope, SharingStarted started, Object initialValue) {
        return new StateFlow(kotlinx.coroutines.flow.FlowKt.stateIn(flow, scope, started, initialValue));
    }

    /** flow.flowOn(context) */
    public static c7.h_2 flowOn(kotlinx.coroutines.flow.Flow flow, CoroutineContext context) {
        return c7.a0_2.o(flow, context);
    }

    /** flow.distinctUntilChanged() */
    public static c7.h_2 distinct(kotlinx.coroutines.flow.Flow flow) {
        return c7.a0_2.j(flow);
    }

    /** flow { block } : block is suspend FlowCollector.() -> Unit */
    public static c7.h_2 buildFlow(Function2 block) {
        return c7.h_2.of(kotlinx.coroutines.flow.FlowKt.flow(block));
    }

    /** flow.transformLatest(block): block is suspend (FlowCollector, value) -> Unit */
    public static c7.h_2 combineWith(kotlinx.coroutines.flow.Flow flow, Function3 block) {
        return c7.a0_2.r(flow, block);
    }
}
