/** Stand-in for kotlinx.coroutines.flow.MutableStateFlow (invented alias name used by the decompiled code; a flow.MutableStateFlow). */
package app.flow;

public class MutableStateFlow extends flow.MutableStateFlow {
    public MutableStateFlow(Object initialValue) {
        super(initialValue);
    }
}
