package scrolling;

/** Stand-in for scrolling.ScrollStates, rememberScrollState (invented name used by the decompiled code). */
public final class ScrollStates {
    private ScrollStates() {}

    /** rememberScrollState(composer): remembered. */
    public static w.A0_2 rememberScroll(Object composer) {
        return composestub.FoundationSupport.remember(composer, () -> new w.A0_2(0));
    }
}
