package layout;

/** Stand-in for layout.ColorSpec, WindowInsets.asPaddingValues (invented name used by the decompiled code). */
public final class ColorSpec {
    private ColorSpec() {}

    /** WindowInsets.asPaddingValues(insets, composer). */
    public static C.Z_2 asPaddingValues(Object insets, Object composer) {
        return (C.Z_2) C.d_2.d(insets, composer);
    }
}
