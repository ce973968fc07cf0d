package layout;

/** Stand-in for layout.Rows, androidx.compose.foundation.layout statics (invented name used by the decompiled code). */
public final class Rows {
    private Rows() {}

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed). */
    public static C.f0_2 measurePolicy(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return C.d0_2.a(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
