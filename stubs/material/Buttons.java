package material;

/** Stand-in for material.Buttons, androidx.compose.material3 Button (invented name used by the decompiled code). */
public final class Buttons {
    private Buttons() {}

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed, mask). */
    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object content, Object composer, int changed, int mask) {
        U.g2_2.a(onClick, modifier, enabled, shape, colors, elevation, border, content, composer, changed, mask);
    }
}
