package layout;

/** Stand-in for layout.ModifierHelpers, windowInsetsPadding (invented name used by the decompiled code). */
public final class ModifierHelpers {
    private ModifierHelpers() {}

    /** windowInsetsPadding(modifier, insets). */
    public static k0.r_2 wrap(Object modifier, Object insets) {
        return C.u0_2.a(modifier, insets);
    }
}
