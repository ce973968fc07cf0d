package scroll;

/** Stand-in for scroll.ScrollPosition, androidx.compose.foundation.lazy.LazyListScrollPosition (invented name used by the decompiled code). */
public class ScrollPosition {
    public final Y.c0_2 indexState = Y.b_2.mutableIntStateOf(0);
    public final Y.c0_2 offsetState = Y.b_2.mutableIntStateOf(0);
}
