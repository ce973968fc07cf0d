package W;

/** Stand-in for androidx.compose.material3.tokens NavigationRail tokens (obfuscated name used by the decompiled code). */
public final class r_2 {
    private r_2() {}

    /** A dp token. */
    public static final float a = 56f;
    /** Colour token ordinals (ColorSchemeKeyTokens) for unselected icon and text. */
    public static final int f_2 = 19;
    public static final int g = 19;
}
