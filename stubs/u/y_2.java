package u;

/** Stand-in for an R8 lambda group of androidx.compose.animation (obfuscated name used by the decompiled code); kind 0: state -> state is not the transition's target. */
@SuppressWarnings("rawtypes")
public final class y_2 implements K6.c_2 {
    private final Object captured;
    private final int kind;

    public y_2(Object captured, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Object g(Object state) {
        v.x0_2 transition = (v.x0_2) captured;
        return !java.util.Objects.equals(state, transition.d.getValue());
    }

    @Override
    public Object invoke(Object state) {
        return g(state);
    }
}
