/** Stand-in for kotlinx.coroutines.flow.ChannelAsFlow (obfuscated name used by the decompiled code). */
package c7;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

/** channel.consumeAsFlow() when consume is set, else channel.receiveAsFlow(). */
@SuppressWarnings({"rawtypes", "unchecked"})
public class d_2 implements h_2 {
    public final Flow flow;

    public d_2(b7.h_2 channel, boolean consume) {
        this.flow = consume ? FlowKt.consumeAsFlow(channel.channel) : FlowKt.receiveAsFlow(channel.channel);
    }

    @Override
    public Object b(i_2 collector, B6.d_2 continuation) {
        return flow.collect(collector, continuation);
    }
}
