/** Stand-in for the R8 lambda group C5.D_2 (ctor(captured, kind)): Function0 click handlers that open or close a dialog held in a MutableState (obfuscated name used by the decompiled code). */
package C5;

public final class D_2 implements K6.a_2<Object> {
    private final Object captured;
    private final int kind;

    public D_2(Object captured, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object a() {
        androidx.compose.runtime.MutableState<Object> state = (androidx.compose.runtime.MutableState<Object>) captured;
        switch (kind) {
            case 3:
            case 22:
            case 23:
            case 27:
                state.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            case 28:
                state.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("C5.D_2 kind " + kind + " is not used by the code");
        }
    }
}
