/** Helpers of the c7 stand-ins (kotlinx.coroutines.flow under obfuscated names): adapters between real and obfuscated values. */
package c7;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.flow.Flow;

final class Flows {
    private Flows() {}

    /** A real continuation seen as B6.d_2 (forwards context and resumption). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    static B6.d_2 cont(Continuation continuation) {
        if (continuation == null || continuation instanceof B6.d_2) return (B6.d_2) continuation;
        return new B6.d_2() {
            @Override public CoroutineContext getContext() { return continuation.getContext(); }
            @Override public void resumeWith(Object result) { continuation.resumeWith(result); }
        };
    }

    /** A real Flow under the obfuscated Flow name. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    static final class Wrapped implements h_2 {
        final Flow flow;
        Wrapped(Flow flow) { this.flow = flow; }
        @Override public Object b(i_2 collector, B6.d_2 continuation) { return flow.collect(collector, continuation); }
    }
}
