package graphics;

/** Stand-in for androidx.compose.ui.graphics.ColorKt.compositeOver (invented alias used by the decompiled code). */
public final class ColorMath {
    private ColorMath() {}

    public static long compositeOver(long foreground, long background) {
        return r0.m_2.m(foreground, background);
    }
}
