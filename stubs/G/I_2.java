package G;

/** Stand-in for androidx.compose.foundation.pager.PagerState (obfuscated name used by the decompiled code): the current page and its offset fraction. */
public class I_2 extends pager.ComposableContent implements pager.PagerState {
    /** scrollPosition. */
    public final pager.ComposableContent.Position d;
    /** pageCount. */
    public final Object pageCount;

    public I_2(int initialPage, Object pageCount) {
        super(initialPage);
        d = scrollPosition;
        this.pageCount = pageCount;
    }

    /** getCurrentPage(). */
    public int j() {
        return d.b.h();
    }

    /** The number of pages (pageCount is an Int or a () -> Int). */
    public int pages() {
        if (pageCount instanceof Number) return ((Number) pageCount).intValue();
        if (pageCount instanceof kotlin.jvm.functions.Function0) {
            Object n = ((kotlin.jvm.functions.Function0<?>) pageCount).invoke();
            if (n instanceof Number) return ((Number) n).intValue();
        }
        return 0;
    }

    /** Moves to a page (scrollToPage without animation). */
    public void scrollTo(int page) {
        d.b.i(page);
        d.A.i(0f);
    }
}
