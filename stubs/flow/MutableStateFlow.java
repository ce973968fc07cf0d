/** Stand-in for kotlinx.coroutines.flow.MutableStateFlow (invented alias name used by the decompiled code; a c7.n0_2). */
package flow;

/** A real MutableStateFlow under this name and under c7.n0_2 (see c7.n0_2). */
public class MutableStateFlow extends c7.n0_2 {
    public MutableStateFlow(Object initialValue) {
        super(initialValue);
    }

    @SuppressWarnings("rawtypes")
    protected MutableStateFlow(kotlinx.coroutines.flow.MutableStateFlow flow) {
        super(flow, false);
    }
}
