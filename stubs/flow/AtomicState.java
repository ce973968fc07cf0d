/** Stand-in for kotlinx.coroutines.flow.MutableStateFlow (invented alias name used by the decompiled code; c7.T_2 is a subtype). */
package flow;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public interface AtomicState extends kotlinx.coroutines.flow.MutableStateFlow<Object> {
    @Override
    @SuppressWarnings("rawtypes")
    Object collect(FlowCollector collector, Continuation continuation);
}
