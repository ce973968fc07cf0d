package lazy;

/** Stand-in for lazy.ScrollToIndexBlock, the suspend block of LazyListState.scrollToItem (invented name used by the decompiled code). */
public class ScrollToIndexBlock implements K6.e_2<Object, Object, Object> {
    public final Object listState;

    public ScrollToIndexBlock(Object listState, Object completion) {
        this.listState = listState;
    }

    /** scrollToItem: the stand-in shows every item, so nothing moves. */
    @Override
    public Object i(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return i(scope, continuation);
    }
}
