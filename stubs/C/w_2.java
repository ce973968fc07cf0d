package C;

/** Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy (obfuscated name used by the decompiled code): a plain value. */
public class w_2 implements layout.ColumnMeasurePolicy, layout.RowMeasurePolicy, layout.MeasurePolicy, layout.StackPolicy, foundationlayout.ColumnPolicy, foundationlayout.RowPolicy {
    public final Object arrangement;
    public final Object alignment;

    public w_2(Object arrangement, Object alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
