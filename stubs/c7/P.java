/** Stand-in for the flow built by kotlinx.coroutines.flow combine(flow1, flow2, transform) (obfuscated name used by the decompiled code). */
package c7;

import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

/** combine(flow1, flow2, transform): transform is suspend (a, b) -> R. */
@SuppressWarnings({"rawtypes", "unchecked"})
public class P implements h_2 {
    public final Flow flow;

    public P(Flow flow1, Flow flow2, Function3 transform) {
        this.flow = FlowKt.combine(flow1, flow2, transform);
    }

    @Override
    public Object b(i_2 collector, B6.d_2 continuation) {
        return flow.collect(collector, continuation);
    }
}
