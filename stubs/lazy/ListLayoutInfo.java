package lazy;

/** Stand-in for lazy.ListLayoutInfo, androidx.compose.foundation.lazy.LazyListLayoutInfo (invented name used by the decompiled code). */
public class ListLayoutInfo {
    public final java.util.List<LazyItemInfo> visibleItemsInfo = new java.util.ArrayList<>();
    public final kotlinx.coroutines.CoroutineScope coroutineScope;
    public int viewportStartOffset;
    public int viewportEndOffset;

    public ListLayoutInfo(kotlinx.coroutines.CoroutineScope coroutineScope) {
        this.coroutineScope = coroutineScope;
    }
}
