package layout;

/** Stand-in for layout.RowPolicies, androidx.compose.foundation.layout statics (invented name used by the decompiled code). */
public final class RowPolicies {
    private RowPolicies() {}

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed). */
    public static C.f0_2 rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return C.d0_2.a(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
