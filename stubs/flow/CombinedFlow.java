/** Stand-in for the flow kotlinx.coroutines.flow combine(flow1, flow2, transform) builds (invented alias name used by the decompiled code; a c7.P). */
package flow;

import kotlin.jvm.functions.Function3;

@SuppressWarnings("rawtypes")
public class CombinedFlow extends c7.P {
    public CombinedFlow(kotlinx.coroutines.flow.Flow flow1, kotlinx.coroutines.flow.Flow flow2, Function3 transform) {
        super(flow1, flow2, transform);
    }
}
