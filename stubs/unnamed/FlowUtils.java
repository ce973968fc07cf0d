/** Stand-in for kotlinx.coroutines.flow.FlowKt's combine (invented alias name used by the decompiled code). */
package unnamed;

import kotlin.jvm.functions.Function4;

public final class FlowUtils {
    private FlowUtils() {}

    /** combine(flow1, flow2, flow3, transform): transform is suspend (a, b, c) -> R. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static c7.h_2 combine(kotlinx.coroutines.flow.Flow flow1, kotlinx.coroutines.flow.Flow flow2, kotlinx.coroutines.flow.Flow flow3, Function4 transform) {
        return c7.h_2.of(kotlinx.coroutines.flow.FlowKt.combine(flow1, flow2, flow3, transform));
    }
}
