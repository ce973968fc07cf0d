package C;

/** Stand-in for androidx.compose.foundation.layout.Arrangement (obfuscated name used by the decompiled code). */
public final class j {
    private j() {}

    /** Arrangement.Start. */
    public static final c_2 a = new g_2("Start", 0f);
    /** Arrangement.Top. */
    public static final g_2 c = new g_2("Top", 0f);
    /** Arrangement.Center. */
    public static final g_2 e = new g_2("Center", 0f);
    /** Arrangement.End. */
    public static final c_2 b = new g_2("End", 0f);
    /** Arrangement.Bottom. */
    public static final g_2 d = new g_2("Bottom", 0f);
    /** Arrangement.SpaceBetween. */
    public static final g_2 f = new g_2("SpaceBetween", 0f);

    /** Arrangement.spacedBy(space). */
    public static g_2 g(float space) {
        return new g_2("SpacedBy", space);
    }
}
