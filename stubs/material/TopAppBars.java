package material;

/** Stand-in for material.TopAppBars, TopAppBarDefaults scroll behaviours (invented name used by the decompiled code). */
public final class TopAppBars {
    private TopAppBars() {}

    /** TopAppBarDefaults.pinnedScrollBehavior(composer): remembered. */
    public static appbar.ScrollBehavior rememberScrollBehavior(Object composer) {
        return composestub.FoundationSupport.remember(composer, appbar.ScrollBehavior::new);
    }
}
