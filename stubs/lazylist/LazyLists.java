package lazylist;

/** Stand-in for lazylist.LazyLists, androidx.compose.foundation.lazy LazyColumn (invented name used by the decompiled code): runs every item. */
public final class LazyLists {
    private LazyLists() {}

    /** LazyColumn(changed, mask, verticalArrangement, contentPadding, state, content, composer, horizontalAlignment, modifier, flingBehavior, reverseLayout?, userScrollEnabled): runs every item's content. */
    public static void column(int changed, int mask, Object verticalArrangement, Object contentPadding, Object state, Object content, Object composer,
            Object horizontalAlignment, Object modifier, Object flingBehavior, Object overscroll, boolean reverseLayout) {
        E.i_2.list(modifier, content, composer);
    }
}
