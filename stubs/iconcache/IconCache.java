package iconcache;

/** Stand-in for iconcache.IconCache, the cached material icon vectors (invented name used by the decompiled code). */
public final class IconCache {
    private IconCache() {}

    public static vector.ImageVector outlinedHome;
    public static vector.ImageVector filledViewStream;
}
