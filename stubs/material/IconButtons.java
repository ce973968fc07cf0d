package material;

/** Stand-in for material.IconButtons, androidx.compose.material3 TextButton (invented name used by the decompiled code). */
public final class IconButtons {
    private IconButtons() {}

    /** TextButton(onClick, modifier, enabled, shape, colors, elevation, content, composer, changed, mask). */
    public static void textButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object content, Object composer, int changed, int mask) {
        U.g2_2.h(onClick, modifier, enabled, shape, colors, elevation, content, composer, changed, mask);
    }
}
