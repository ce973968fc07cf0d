/** Stand-in for kotlinx.coroutines.flow.StateFlowKt (invented alias name used by the decompiled code). */
package unnamed;

public final class StateFlowKt {
    private StateFlowKt() {}

    /** MutableStateFlow(value) (a c7.n0_2) */
    @SuppressWarnings("unchecked")
    public static <T> MutableStateFlow<T> MutableStateFlow(T value) {
        return (MutableStateFlow<T>) (Object) new c7.n0_2(value);
    }
}
