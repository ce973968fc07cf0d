package material;

/** Stand-in for material.IconComposables, androidx.compose.material3.IconKt (invented name used by the decompiled code). */
public final class IconComposables {
    private IconComposables() {}

    /** Icon(imageVector, contentDescription, modifier, tint, composer, changed, mask). */
    public static void icon(Object imageVector, String contentDescription, Object modifier, long tint, Object composer, int changed, int mask) {
        U.N0_2.b(imageVector, contentDescription, modifier, tint, composer, changed, mask);
    }
}
