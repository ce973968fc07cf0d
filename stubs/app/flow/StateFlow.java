/** Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow (invented alias used by the decompiled code): the c7.V_2 view. */
package app.flow;

public class StateFlow extends c7.V_2 {
    public StateFlow(kotlinx.coroutines.flow.StateFlow flow) {
        super(flow);
    }
}
