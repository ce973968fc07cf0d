package material;

/** Stand-in for material.ColorSchemes, androidx.compose.material3.ColorSchemeKt (invented name used by the decompiled code). */
public final class ColorSchemes {
    private ColorSchemes() {}

    /** LocalColorScheme. */
    public static final Y.U0_2 LocalColorScheme = U.g0_2.a;
}
