package graphics;

import r0.q_2;

/** Stand-in for androidx.compose.ui.graphics.Color.Companion and copy (invented alias used by the decompiled code). */
public final class Color2 {
    private Color2() {}

    public static final long Black = q_2.b;
    public static final long black = q_2.b;
    public static final long BLACK = q_2.b;
    public static final long baseColor = q_2.b;
    public static final long transparent = q_2.k;
    public static final long buttonBackground = q_2.k;
    public static final long Unspecified = q_2.l;
    public static final long unspecified = q_2.l;

    /** copy(alpha). */
    public static long withAlpha(float alpha, long color) {
        return q_2.b(alpha, color);
    }
}
