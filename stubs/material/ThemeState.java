package material;

/** Stand-in for material.ThemeState, androidx.compose.material3.ColorScheme as read by navigation items (invented name used by the decompiled code). */
public class ThemeState extends U.e0_2 {
    /** Cached NavigationBarItemColors. */
    public CardColors cachedColors;

    public ThemeState(long[] colors) {
        super(colors);
    }
}
