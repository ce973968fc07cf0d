/** Stand-in for kotlinx.coroutines.flow.FlowCollector (obfuscated name used by the decompiled code). */
package c7;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public interface i_2 extends FlowCollector<Object> {
    /** emit(value) */
    Object c(Object value, Continuation continuation);

    @Override
    default Object emit(Object value, Continuation continuation) {
        return c(value, continuation);
    }

    /** The given collector itself when it already is one, else a collector that emits into it. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    static i_2 of(FlowCollector collector) {
        if (collector instanceof i_2) return (i_2) collector;
        return (value, continuation) -> collector.emit(value, continuation);
    }
}
