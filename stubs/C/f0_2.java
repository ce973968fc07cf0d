package C;

/** Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy (obfuscated name used by the decompiled code): a plain value. */
public class f0_2 implements layout.ColumnMeasurePolicy, layout.RowMeasurePolicy, layout.MeasurePolicy, layout.StackPolicy, foundationlayout.ColumnPolicy, foundationlayout.RowPolicy {
    public final Object arrangement;
    public final Object alignment;

    public f0_2(Object arrangement, Object alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
