package material3;

/** Stand-in for material3.ButtonHelpers, androidx.compose.material3 buttons (invented name used by the decompiled code): buttons record a tappable node around their content. */
public final class ButtonHelpers {
    private ButtonHelpers() {}

    /** IconButton(onClick, modifier, enabled, colors, content, composer, changed, mask). */
    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object colors, Object content, Object composer, int changed, int mask) {
        U.g2_2.f(onClick, modifier, enabled, colors, content, composer, changed, mask);
    }
    /** TextButton(onClick, modifier, enabled, shape, colors, elevation, content, composer, changed, mask). */
    public static void textButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object content, Object composer, int changed, int mask) {
        U.g2_2.h(onClick, modifier, enabled, shape, colors, elevation, content, composer, changed, mask);
    }

    /** IconButtonDefaults.iconButtonColors(contentColor, composer). */
    public static U.J0_2 iconButtonColors(long contentColor, Object composer) {
        return U.g2_2.l(contentColor, composer);
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, contentPadding, content, composer, changed). */
    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object contentPadding, Object content, Object composer, int changed) {
        U.g2_2.d(onClick, modifier, enabled, shape, colors, elevation, contentPadding, content, composer, changed);
    }
}
