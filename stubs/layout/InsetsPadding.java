package layout;

/** Stand-in for layout.InsetsPadding, WindowInsets.asPaddingValues (invented name used by the decompiled code). */
public final class InsetsPadding {
    private InsetsPadding() {}

    /** WindowInsets.asPaddingValues(insets, composer). */
    public static C.Z_2 asPaddingValues(Object insets, Object composer) {
        return (C.Z_2) C.d_2.d(insets, composer);
    }
}
