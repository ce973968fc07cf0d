/** Stand-in for kotlinx.coroutines.flow.StateFlow (obfuscated name used by the decompiled code). */
package c7;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

public interface l0_2 extends h_2, StateFlow<Object> {
    @Override
    @SuppressWarnings("rawtypes")
    Object collect(FlowCollector collector, Continuation continuation);

    @Override
    default Object b(i_2 collector, B6.d_2 continuation) {
        return collect(collector, continuation);
    }
}
