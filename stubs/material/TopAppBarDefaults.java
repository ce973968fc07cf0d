package material;

/** Stand-in for material.TopAppBarDefaults, androidx.compose.material3.TopAppBarDefaults (invented name used by the decompiled code). */
public final class TopAppBarDefaults {
    private TopAppBarDefaults() {}

    /** TopAppBarDefaults.TopAppBarExpandedHeight. */
    public static final float containerHeight = U.L3_2.a;

    /** topAppBarColors(containerColor, scrolledContainerColor, navigationIconContentColor, titleContentColor, actionIconContentColor, composer, changed). */
    public static TopAppBarColors colors(long containerColor, long scrolledContainerColor, long navigationIconContentColor, long titleContentColor, long actionIconContentColor, Object composer, int changed) {
        return new TopAppBarColors(containerColor, scrolledContainerColor, navigationIconContentColor, titleContentColor, actionIconContentColor);
    }
}
