package E;

/** Stand-in for androidx.compose.foundation.lazy.LazyListState (obfuscated name used by the decompiled code): the first visible item and its offset (the stand-in shows every item, so both stay as set). */
public class C_2 {
    /** LazyListScrollPosition: b = index, c = scroll offset (MutableIntState). */
    public static final class Position {
        public final Y.c0_2 b;
        public final Y.c0_2 c;

        Position(int index, int offset) {
            b = Y.b_2.mutableIntStateOf(index);
            c = Y.b_2.mutableIntStateOf(offset);
        }
    }

    /** scrollPosition. */
    public final Position d;

    public C_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        d = new Position(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }

    public C_2() {
        this(0, 0);
    }

    /** firstVisibleItemIndex. */
    public int firstVisibleItemIndex() {
        return d.b.h();
    }
}
