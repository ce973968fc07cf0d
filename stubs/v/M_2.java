package v;

/** Stand-in for androidx.compose.animation.core.MutableTransitionState (obfuscated name used by the decompiled code): settles on its target at once. */
public class M_2 {
    /** targetState. */
    public final Y.X_2 y;

    public M_2(Object initial) {
        this.y = (Y.X_2) Y.b_2.r(initial);
    }

    /** currentState (settled: the target). */
    public Object k() {
        return y.getValue();
    }
}
