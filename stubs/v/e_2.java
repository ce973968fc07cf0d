package v;

/** Stand-in for androidx.compose.animation.core AnimationSpecKt and InfiniteTransitionKt (obfuscated name used by the decompiled code). */
public final class e_2 {
    private e_2() {}

    /** spring$default(stiffness, visibilityThreshold, mask), dampingRatio defaulted (mask bit 0). */
    public static h0_2 q(float stiffnessOrDamping, Object visibilityThreshold, int mask) {
        return new h0_2(1f, (mask & 2) != 0 ? 1500f : stiffnessOrDamping, visibilityThreshold);
    }

    /** rememberInfiniteTransition(label). */
    public static Object p(int label, Object composer) {
        return "InfiniteTransition";
    }

    /** InfiniteTransition.animateFloat(initial 0, target, spec): held at the initial value (nothing runs frames). */
    public static u0_2 g(Object transition, float target, Object spec, Object composer, int changed, int mask) {
        return new u0_2(0f);
    }
}
