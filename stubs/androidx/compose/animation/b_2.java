package androidx.compose.animation;

/** Stand-in for androidx.compose.animation.AnimatedVisibilityKt (obfuscated name used by the decompiled code): the content shows while visible, without animation. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class b_2 {
    private b_2() {}

    /** ColumnScope.AnimatedVisibility(visible, modifier, enter, exit, label, content). */
    public static void b(Object scope, boolean visible, Object modifier, Object enter, Object exit, String label, Object content,
            Object composer, int changed, int mask) {
        d(visible, modifier, enter, exit, label, content, composer, changed, mask);
    }

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content). */
    public static void d(boolean visible, Object modifier, Object enter, Object exit, String label, Object content, Object composer,
            int changed, int mask) {
        Y.o_2 c = (Y.o_2) composer;
        if (visible) {
            c.S(-1171290005);
            ((kotlin.jvm.functions.Function3) content).invoke(u.t_2.INSTANCE, composer, 0);
            c.p(false);
        } else {
            c.S(-1171290004);
            c.p(false);
        }
    }
}
