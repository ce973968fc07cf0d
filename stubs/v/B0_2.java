package v;

/** Stand-in for androidx.compose.animation.core.TransitionKt (obfuscated name used by the decompiled code). */
public final class B0_2 {
    private B0_2() {}

    /** Transition.animateFloat(initial, target, spec, label): settled at the target. */
    public static u0_2 c(x0_2 transition, float initial, float target, Object spec, Object label, Object composer, int changed) {
        return new u0_2(target);
    }

    /** rememberTransition(state, label). */
    public static x0_2 d(M_2 state, String label, Object composer, int changed) {
        return new x0_2(state);
    }

    /** updateTransition(targetState, label). */
    public static x0_2 e(Object targetState, String label, Object composer, int changed, int mask) {
        return new x0_2(new M_2(targetState));
    }
}
