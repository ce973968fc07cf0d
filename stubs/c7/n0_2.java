/** Stand-in for kotlinx.coroutines.flow.StateFlowImpl, the MutableStateFlow implementation (obfuscated name used by the decompiled code). */
package c7;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

/** A real MutableStateFlow under the obfuscated name: every call goes to the real flow {@link #flow}. */
@SuppressWarnings({"rawtypes", "unchecked"})
public class n0_2 implements T_2 {
    public final MutableStateFlow flow;

    public n0_2(Object initialValue) {
        this(kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(initialValue), true);
    }

    protected n0_2(MutableStateFlow flow, boolean wrap) {
        this.flow = flow;
    }

    /** The given real MutableStateFlow seen under this name (the same object when it already is one). */
    public static n0_2 of(MutableStateFlow flow) {
        if (flow == null || flow instanceof n0_2) return (n0_2) flow;
        return new n0_2(flow, true);
    }

    @Override public Object getValue() { return flow.getValue(); }
    @Override public void setValue(Object value) { flow.setValue(value); }
    @Override public boolean compareAndSet(Object expect, Object update) { return flow.compareAndSet(expect, update); }

    /** compareAndSet(expect, update) */
    public final boolean i(Object expect, Object update) { return flow.compareAndSet(expect, update); }

    /** updateState(expected, new): with a null expectation, sets the value. */
    public final boolean k(Object expect, Object update) {
        if (expect == null) { flow.setValue(update); return true; }
        return flow.compareAndSet(expect, update);
    }

    /** setValue(value) */
    public final void j(Object value) { flow.setValue(value); }

    @Override public Object emit(Object value, Continuation continuation) { return flow.emit(value, continuation); }
    @Override public boolean tryEmit(Object value) { return flow.tryEmit(value); }
    @Override public StateFlow<Integer> getSubscriptionCount() { return flow.getSubscriptionCount(); }
    @Override public void resetReplayCache() { flow.resetReplayCache(); }
    @Override public List<Object> getReplayCache() { return flow.getReplayCache(); }
    @Override public Object collect(FlowCollector collector, Continuation continuation) { return flow.collect(collector, continuation); }

    @Override public String toString() { return flow.toString(); }
}
