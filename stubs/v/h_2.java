package v;

/** Stand-in for androidx.compose.animation.core.AnimateAsStateKt (obfuscated name used by the decompiled code): the state holds the target. */
public final class h_2 {
    private h_2() {}

    /** animateFloatAsState(target, spec, label). */
    public static u0_2 b(float target, Object spec, String label, Object composer, int changed, int mask) {
        return new u0_2(target);
    }

    /** animateIntAsState / animateDpAsState(target, spec, label). */
    public static u0_2 a(int target, Object spec, String label, Object composer, int changed, int mask) {
        return new u0_2(target);
    }

    public static u0_2 a(float target, Object spec, String label, Object composer, int changed, int mask) {
        return new u0_2(new g1.f(target));
    }
}
