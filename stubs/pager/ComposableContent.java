package pager;

/** Stand-in for pager.ComposableContent, androidx.compose.foundation.pager.PagerState as read by page effects (invented name used by the decompiled code); the pager state of the stand-in (G.I_2) extends it. */
public abstract class ComposableContent {
    /** PagerScrollPosition: b = current page (MutableIntState), A = currentPageOffsetFraction (MutableFloatState). */
    public static final class Position {
        public final Y.c0_2 b;
        public final Y.b0_2 A;
        public final Y.c0_2 indexState;
        public final Y.b0_2 offsetFractionState;

        public Position(int page) {
            b = Y.b_2.mutableIntStateOf(page);
            A = new Y.b0_2(0f);
            indexState = b;
            offsetFractionState = A;
        }
    }

    /** scrollPosition. */
    public final Position scrollPosition;

    protected ComposableContent(int initialPage) {
        scrollPosition = new Position(initialPage);
    }

    /** currentPage. */
    public int currentPage() {
        return scrollPosition.b.h();
    }
}
