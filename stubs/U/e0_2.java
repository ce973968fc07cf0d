package U;

/** Stand-in for androidx.compose.material3.ColorScheme (obfuscated name used by the decompiled code): colours by token ordinal (ColorSchemeKeyTokens). */
public class e0_2 {
    /** The colour of each token ordinal (packed Color longs). */
    public final long[] colors;
    /** Cached NavigationRailItemColors. */
    public Q1_2 U;

    public e0_2(long[] colors) {
        this.colors = colors;
    }

    /** The baseline light scheme: primary-ish for the selected tokens, on-surface for the others. */
    public static e0_2 baseline() {
        long[] c = new long[40];
        for (int i = 0; i < c.length; i++) c[i] = 0xFF1D1B20L << 32;
        c[15] = 0xFF1D192BL << 32;
        c[18] = 0xFF1D1B20L << 32;
        c[19] = 0xFF49454FL << 32;
        c[32] = 0xFFE8DEF8L << 32;
        return new e0_2(c);
    }
}
