package U;

/** Stand-in for androidx.compose.material3.TopAppBarDefaults (obfuscated name used by the decompiled code). */
public final class L3_2 {
    private L3_2() {}

    /** TopAppBarExpandedHeight (64 dp). */
    public static final float a = 64f;

    /** pinnedScrollBehavior(composer): remembered. */
    public static H2.t_2 b(Object composer) {
        return composestub.FoundationSupport.remember(composer, H2.t_2::new);
    }

    /** topAppBarColors(containerColor, scrolledContainerColor, navigationIconContentColor, titleContentColor, actionIconContentColor, composer, changed). */
    public static K3_2 c(long containerColor, long scrolledContainerColor, long navigationIconContentColor, long titleContentColor,
            long actionIconContentColor, Object composer, int changed) {
        return new K3_2(containerColor, scrolledContainerColor, navigationIconContentColor, titleContentColor, actionIconContentColor);
    }
}
