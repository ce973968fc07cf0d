package icons;

/** Stand-in for icons.Icons, androidx.compose.material.icons.Icons (invented name used by the decompiled code). */
public final class Icons {
    private Icons() {}

    private static vector.ImageVector colorLens;

    /** Icons.Filled.ColorLens: a named vector (its paths are not drawn by the stand-in). */
    public static vector.ImageVector colorIcon() {
        if (colorLens == null) {
            colorLens = new vector.ImageVector("Filled.ColorLens", 24f, 24f, 24f, 24f, 0L, 5, false, java.util.Collections.emptyList());
        }
        return colorLens;
    }
}
