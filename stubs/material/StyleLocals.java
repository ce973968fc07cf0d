package material;

/** Stand-in for material.StyleLocals, androidx.compose.material3.ColorSchemeKt (invented name used by the decompiled code). */
public final class StyleLocals {
    private StyleLocals() {}

    /** LocalColorScheme. */
    public static final Y.U0_2 localSource = U.g0_2.a;

    /** fromToken(colorScheme, token). */
    public static long fromToken(Object colorScheme, int token) {
        return U.g0_2.c((U.e0_2) colorScheme, token);
    }
}
