package scroll;

/** Stand-in for scroll.Scrolling, androidx.compose.foundation ScrollKt (invented name used by the decompiled code). */
public final class Scrolling {
    private Scrolling() {}

    /** verticalScroll(modifier, state): the stand-in shows all content, so the modifier is kept as it is. */
    public static k0.r_2 verticalScroll(Object modifier, Object state) {
        return composestub.FoundationSupport.with(modifier, "verticalScroll", state);
    }

    /** rememberScrollState(composer): remembered. */
    public static w.A0_2 rememberScrollState(Object composer) {
        return composestub.FoundationSupport.remember(composer, () -> new w.A0_2(0));
    }
}
