/** Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow (obfuscated name used by the decompiled code). */
package c7;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

/** A read-only view of a StateFlow (asStateFlow / stateIn result). */
@SuppressWarnings({"rawtypes", "unchecked"})
public class V_2 implements l0_2 {
    /** the wrapped state flow */
    public final StateFlow w;

    public V_2(StateFlow flow) {
        this.w = flow;
    }

    @Override public Object getValue() { return w.getValue(); }
    @Override public List<Object> getReplayCache() { return w.getReplayCache(); }
    @Override public Object collect(FlowCollector collector, Continuation continuation) { return w.collect(collector, continuation); }
    @Override public String toString() { return w.toString(); }
}
