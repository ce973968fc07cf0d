package lazy;

/** Stand-in for lazy.LazyListState, androidx.compose.foundation.lazy.LazyListState (invented name used by the decompiled code). */
public class LazyListState extends E.C_2 {
    /** The scrollable state: the stand-in never scrolls. */
    public static final class Scrollable {
        public boolean isScrollInProgress() {
            return false;
        }
    }

    public final scroll.ScrollPosition scrollPosition = new scroll.ScrollPosition();
    public final Scrollable scrollableState = new Scrollable();
    public final Y.X_2 layoutInfoState = Y.b_2.mutableStateOf(new ListLayoutInfo(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.Dispatchers.getUnconfined())));

    public ListLayoutInfo getLayoutInfo() {
        return (ListLayoutInfo) layoutInfoState.getValue();
    }

    /** snapToItemIndexInternal(index, scrollOffset, forceRemeasure). */
    public void snapToItemIndexInternal(int index, int scrollOffset, boolean forceRemeasure) {
        scrollPosition.indexState.i(index);
        scrollPosition.offsetState.i(scrollOffset);
        d.b.i(index);
        d.c.i(scrollOffset);
    }
}
