/** Stand-in for kotlinx.coroutines.flow.StateFlowImpl, the MutableStateFlow implementation (obfuscated name used by the decompiled code). */
package c7;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

/**
 * A real MutableStateFlow under the obfuscated name: every call goes to the real flow {@link #flow}.
 * A flow that comes from Kotlin code ({@link #of}) holds real kotlinx-datetime values; this view
 * reads them as the k7 stand-ins and writes stand-ins back as the real values.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class n0_2 implements T_2 {
    public final MutableStateFlow flow;
    private final boolean fromKotlin;

    public n0_2(Object initialValue) {
        this(kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(initialValue), false);
    }

    protected n0_2(MutableStateFlow flow, boolean fromKotlin) {
        this.flow = flow;
        this.fromKotlin = fromKotlin;
    }

    /** A real MutableStateFlow from Kotlin code seen under this name (the same object when it already is one). */
    public static n0_2 of(MutableStateFlow flow) {
        if (flow == null || flow instanceof n0_2) return (n0_2) flow;
        return new n0_2(flow, true);
    }

    private Object in(Object value) { return fromKotlin ? k7.DateValues.toStandIn(value) : value; }
    private Object out(Object value) { return fromKotlin ? k7.DateValues.toReal(value) : value; }

    @Override public Object getValue() { return in(flow.getValue()); }
    @Override public void setValue(Object value) { flow.setValue(out(value)); }
    @Override public boolean compareAndSet(Object expect, Object update) { return flow.compareAndSet(out(expect), out(update)); }

    /** compareAndSet(expect, update) */
    public final boolean i(Object expect, Object update) { return compareAndSet(expect, update); }

    /** updateState(expected, new): with a null expectation, sets the value. */
    public final boolean k(Object expect, Object update) {
        if (expect == null) { setValue(update); return true; }
        return compareAndSet(expect, update);
    }

    /** setValue(value) */
    public final void j(Object value) { setValue(value); }

    @Override public Object emit(Object value, Continuation continuation) { return flow.emit(out(value), continuation); }
    @Override public boolean tryEmit(Object value) { return flow.tryEmit(out(value)); }
    @Override public StateFlow<Integer> getSubscriptionCount() { return flow.getSubscriptionCount(); }
    @Override public void resetReplayCache() { flow.resetReplayCache(); }
    @Override public List<Object> getReplayCache() { return flow.getReplayCache(); }
    @Override public Object collect(FlowCollector collector, Continuation continuation) {
        if (!fromKotlin) return flow.collect(collector, continuation);
        return flow.collect((i_2) (value, k) -> collector.emit(in(value), k), continuation);
    }

    @Override public String toString() { return flow.toString(); }
}
