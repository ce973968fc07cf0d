/** Stand-in for kotlinx.coroutines.flow.internal.ChannelFlowTransformLatest (obfuscated name used by the decompiled code). */
package d7;

import kotlinx.coroutines.flow.Flow;

/** The flow transformLatest/mapLatest builds (the real flow in {@link #flow}). */
@SuppressWarnings({"rawtypes", "unchecked"})
public class n_2 implements c7.h_2 {
    public final Flow flow;

    public n_2(Flow flow) {
        this.flow = flow;
    }

    @Override
    public Object b(c7.i_2 collector, B6.d_2 continuation) {
        return flow.collect(collector, continuation);
    }
}
