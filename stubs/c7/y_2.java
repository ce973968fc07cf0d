/** Stand-in for the kotlinx.coroutines.flow operator flows built by map/onEach/filter (obfuscated name used by the decompiled code). */
package c7;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

/**
 * The operator flow upstream.op(block): kind 1 is onEach (the permission model runs its action on
 * each status and passes the status on), kind 2 filter, any other kind map.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class y_2 implements h_2 {
    public final Flow flow;

    public y_2(Flow upstream, Object block, int kind) {
        Function2 function = (Function2) block;
        switch (kind) {
            case 1: this.flow = FlowKt.onEach(upstream, function); break;
            case 2: this.flow = FlowKt.filter(upstream, function); break;
            default: this.flow = FlowKt.map(upstream, function); break;
        }
    }

    @Override
    public Object b(i_2 collector, B6.d_2 continuation) {
        return flow.collect(collector, continuation);
    }
}
