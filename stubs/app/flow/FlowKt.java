/** Stand-in for kotlinx.coroutines.flow.StateFlowKt (invented alias used by the decompiled code). */
package app.flow;

public final class FlowKt {
    private FlowKt() {
    }

    /** MutableStateFlow(value) */
    public static MutableStateFlow mutableStateFlow(Object value) {
        return new MutableStateFlow(value);
    }
}
