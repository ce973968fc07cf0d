package layout;

/** Stand-in for layout.ColumnKt, androidx.compose.foundation.layout statics (invented name used by the decompiled code). */
public final class ColumnKt {
    private ColumnKt() {}

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed). */
    public static C.w_2 columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return C.v_2.a(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
