/** Stand-in for kotlinx.coroutines.flow.MutableStateFlow (invented alias used by the decompiled code): the c7.n0_2 flow. */
package app.flow;

public class MutableStateFlow extends c7.n0_2 {
    public MutableStateFlow(Object initialValue) {
        super(initialValue);
    }
}
