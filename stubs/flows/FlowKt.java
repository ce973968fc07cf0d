/** Stand-in for kotlinx.coroutines.flow.FlowKt's callbackFlow (invented alias name used by the decompiled code). */
package flows;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.channels.ProducerScope;

public final class FlowKt {
    private FlowKt() {}

    /** callbackFlow { block }: block runs with the producer as a channels.ProducerChannel. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static DataFlow fromProducer(Function2 block) {
        Function2<ProducerScope<Object>, kotlin.coroutines.Continuation<? super kotlin.Unit>, Object> adapted =
                (scope, continuation) -> block.invoke(new channels.ProducerChannel(scope), continuation);
        return c7.h_2.of(kotlinx.coroutines.flow.FlowKt.callbackFlow(adapted));
    }
}
