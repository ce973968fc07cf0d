package material;

/** Stand-in for material.ThemeHelpers, androidx.compose.material3.ColorSchemeKt (invented name used by the decompiled code). */
public final class ThemeHelpers {
    private ThemeHelpers() {}

    /** LocalColorScheme. */
    public static final Y.U0_2 LocalThemeState = U.g0_2.a;

    /** fromToken(colorScheme, token). */
    public static long colorAt(Object colorScheme, int token) {
        return U.g0_2.c((U.e0_2) colorScheme, token);
    }
}
