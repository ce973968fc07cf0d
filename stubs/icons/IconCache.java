package icons;

/** Stand-in for icons.IconCache, the cached material icon vectors (invented name used by the decompiled code). */
public final class IconCache {
    private IconCache() {}

    public static vector.ImageVector outlinedCampaign;
    public static vector.VectorIcon contactSupport;
}
