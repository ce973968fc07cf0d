/** Stand-in for the R8 flow/lambda group D2.o_2 (ctor(kind, captured)); the kind the code builds is flowOf(value) (obfuscated name used by the decompiled code). */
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
            default:
                throw new IllegalStateException("D2.o_2 kind " + kind + " is not used by the code");
        }
    }
}
