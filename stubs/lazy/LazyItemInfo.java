package lazy;

/** Stand-in for lazy.LazyItemInfo, androidx.compose.foundation.lazy.LazyListItemInfo (invented name used by the decompiled code). */
public class LazyItemInfo {
    public final int index;
    public final Object key;
    public final int offset;
    public final int size;

    public LazyItemInfo(int index, Object key, int offset, int size) {
        this.index = index;
        this.key = key;
        this.offset = offset;
        this.size = size;
    }
}
