package graphics;

import r0.q_2;

/** Stand-in for androidx.compose.ui.graphics.Color.Companion and ColorKt (invented alias used by the decompiled code). */
public final class Colors {
    private Colors() {}

    public static final long black = q_2.b;
    public static final long BASE = q_2.b;
    public static final long transparent = q_2.k;

    /** Color(argb int). */
    public static long fromArgb(int argb) {
        return q_2.pack(argb);
    }

    /** copy(alpha). */
    public static long withAlpha(float alpha, long color) {
        return q_2.b(alpha, color);
    }
}
