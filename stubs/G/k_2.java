package G;

/** Stand-in for androidx.compose.foundation.pager.MeasuredPage (obfuscated name used by the decompiled code): a plain value. */
public class k_2 {
    public final int index;
    public final int spacing;
    public final java.util.List<?> placeables;
    public final long offset;
    public final Object key;

    public k_2(int index, int spacing, java.util.List<?> placeables, long offset, Object key, Object orientation,
            Object horizontalAlignment, Object verticalAlignment, Object layoutDirection, boolean reverseLayout) {
        this.index = index;
        this.spacing = spacing;
        this.placeables = placeables;
        this.offset = offset;
        this.key = key;
    }
}
