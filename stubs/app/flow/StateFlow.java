/** Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow (invented alias name used by the decompiled code; a flow.StateFlow). */
package app.flow;

public class StateFlow extends flow.StateFlow {
    /** asStateFlow(): a read-only view of the state flow. */
    @SuppressWarnings("rawtypes")
    public StateFlow(kotlinx.coroutines.flow.StateFlow flow) {
        super(flow);
    }
}
