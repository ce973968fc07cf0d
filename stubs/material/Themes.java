package material;

/** Stand-in for material.Themes, androidx.compose.material3.MaterialTheme (invented name used by the decompiled code). */
public final class Themes {
    private Themes() {}

    /** MaterialTheme(colorScheme, shapes, typography, content, composer, changed): provides the colour scheme and the body text style, runs the content. */
    public static void materialTheme(Object colorScheme, Object shapes, Object typography, Object content, Object composer, int changed) {
        java.util.List<Object> provided = new java.util.ArrayList<>();
        if (colorScheme != null) provided.add(((Y.z_2) U.g0_2.a).a(colorScheme));
        if (typography instanceof Typography && ((Typography) typography).bodyLarge != null) provided.add(((Y.z_2) U.h3_2.a).a(((Typography) typography).bodyLarge));
        if (provided.isEmpty()) composestub.FoundationSupport.content(content, null, composer);
        else Y.b_2.b(provided.toArray(), content, composer, changed);
    }
}
