package graphics;

import r0.q_2;

/** Stand-in for androidx.compose.ui.graphics.ColorKt's Color(...) factories (invented alias used by the decompiled code). */
public final class ColorFactory {
    private ColorFactory() {}

    /** Color(argb long). */
    public static long fromArgb(long argb) {
        return q_2.pack((int) argb);
    }

    /** Color(argb int). */
    public static long fromArgbInt(int argb) {
        return q_2.pack(argb);
    }

    /** Color(red, green, blue). */
    public static long fromRgb(int red, int green, int blue) {
        return q_2.pack(0xFF000000 | ((red & 0xFF) << 16) | ((green & 0xFF) << 8) | (blue & 0xFF));
    }
}
