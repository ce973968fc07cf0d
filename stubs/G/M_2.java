package G;

/** Stand-in for androidx.compose.foundation.pager.PagerStateKt (obfuscated name used by the decompiled code). */
public final class M_2 {
    private M_2() {}

    /** rememberPagerState(initialPage, pageCount, composer). */
    public static d_2 b(int initialPage, Object pageCount, Object composer) {
        return composestub.FoundationSupport.remember(composer, () -> new d_2(initialPage, pageCount));
    }
}
