package material;

/** Stand-in for material.ScrollBehaviors, TopAppBarDefaults scroll behaviours (invented name used by the decompiled code). */
public final class ScrollBehaviors {
    private ScrollBehaviors() {}

    /** TopAppBarDefaults.exitUntilCollapsedScrollBehavior(composer): remembered. */
    public static appbar.ContextHolder exitUntilCollapsed(Object composer) {
        return composestub.FoundationSupport.remember(composer, appbar.ContextHolder::new);
    }
}
