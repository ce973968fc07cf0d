package ui.flow;

/** Stand-in for androidx.compose.material3 IconButton (invented name used by the decompiled code). */
public final class IconButtons {
    private IconButtons() {}

    /** IconButton(onClick, modifier, enabled, colors, content, composer, changed, mask). */
    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object colors, Object content, Object composer, int changed, int mask) {
        U.g2_2.f(onClick, modifier, enabled, colors, content, composer, changed, mask);
    }

    /** IconButtonDefaults.iconButtonColors(contentColor, composer). */
    public static U.J0_2 iconButtonColors(long contentColor, Object composer) {
        return material3.ButtonHelpers.iconButtonColors(contentColor, composer);
    }
}
