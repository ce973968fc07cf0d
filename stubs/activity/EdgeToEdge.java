package activity;

/** Stand-in for androidx.activity.EdgeToEdge (invented alias used by the decompiled code). */
public final class EdgeToEdge {
    private EdgeToEdge() {}

    /** enable$default(activity, statusBarStyle, mask): bit 1 = default status bar style, bit 2 = default navigation bar style. */
    public static void enable(androidx.activity.ComponentActivity activity, Object statusBarStyle, int mask) {
        d.p_2.b(activity, statusBarStyle, mask);
    }
}
