/** Stand-in for the R8 flow/lambda group D2.o_2 (ctor(kind, captured)); the kinds the code builds are flowOf(value) and a flow of lists seen as sets (obfuscated name used by the decompiled code). */
package D2;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class o_2 implements Flow<Object> {
    private final int kind;
    private final Object captured;

    public o_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super kotlin.Unit> continuation) {
        switch (kind) {
            case 4: {
                // flowOf(value): the one value, then completion
                Object result = collector.emit(captured, (Continuation<? super kotlin.Unit>) continuation);
                return result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : kotlin.Unit.INSTANCE;
            }
            case 2: {
                // the captured flow's lists, each as a set (e.g. the reminder rows of observeBelvaVio)
                return ((Flow<Object>) captured).collect(
                        (value, cont) -> collector.emit(new java.util.LinkedHashSet<Object>((java.util.Collection<Object>) value), cont),
                        (Continuation<? super kotlin.Unit>) continuation);
            }
            default:
                throw new IllegalStateException("D2.o_2 kind " + kind + " is not used by the code");
        }
    }
}
