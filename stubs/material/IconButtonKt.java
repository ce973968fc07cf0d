package material;

/** Stand-in for material.IconButtonKt, androidx.compose.material3 IconButton (invented name used by the decompiled code). */
public final class IconButtonKt {
    private IconButtonKt() {}

    /** IconButton(onClick, modifier, enabled, colors, content, composer, changed, mask). */
    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object colors, Object content, Object composer, int changed, int mask) {
        U.g2_2.f(onClick, modifier, enabled, colors, content, composer, changed, mask);
    }
}
