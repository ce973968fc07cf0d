package tokens;

/** Stand-in for tokens.ThemeDefaults, androidx.compose.material3.tokens.NavigationBarTokens (invented name used by the decompiled code). */
public final class ThemeDefaults {
    private ThemeDefaults() {}

    /** NavigationBar item spacing (dp). */
    public static final float spacing = 8f;
    /** ColorSchemeKeyTokens indices (ordinal + 1) of the inactive icon and label. */
    public static final int mutedTextIndex = 19;
    public static final int disabledTextIndex = 19;
}
