/** Stand-in for the kotlinx.coroutines.flow take/drop operator flow (obfuscated name used by the decompiled code). */
package K2;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

/** kind 2: upstream.take(1) (the first value); kind 1: upstream.drop(1) (all later values). */
@SuppressWarnings({"rawtypes", "unchecked"})
public class i_2 implements c7.h_2 {
    public final Flow flow;

    public i_2(Flow upstream, int kind) {
        this.flow = kind == 2 ? FlowKt.take(upstream, 1) : FlowKt.drop(upstream, 1);
    }

    @Override
    public Object b(c7.i_2 collector, B6.d_2 continuation) {
        return flow.collect(collector, continuation);
    }
}
