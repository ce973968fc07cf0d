/** Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow (invented alias name used by the decompiled code; a c7.V_2). */
package flow;

/** A read-only view of a state flow (asStateFlow / stateIn), under this name and under c7.V_2. */
public class StateFlow extends c7.V_2 {
    @SuppressWarnings("rawtypes")
    public StateFlow(kotlinx.coroutines.flow.StateFlow flow) {
        super(flow);
    }
}
