package graphics;

import r0.q_2;

/** Stand-in for androidx.compose.ui.graphics.Color's companion values and value-class helpers (invented alias used by the decompiled code). */
public final class ColorOps {
    private ColorOps() {}

    public static final long SHADE = q_2.b;
    public static final long NEUTRAL = q_2.d;
    /** $stable. */
    public static final int STABILITY = q_2.m;

    /** equals-impl0. */
    public static boolean areEqual(long a, long b) {
        return q_2.c(a, b);
    }

    /** toString-impl. */
    public static String describe(long color) {
        return q_2.i(color);
    }

    /** copy(alpha). */
    public static long withAlpha(float alpha, long color) {
        return q_2.b(alpha, color);
    }
}
