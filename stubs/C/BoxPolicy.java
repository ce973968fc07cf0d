package C;

/** The box measure policy value of the BoxKt stand-in (alignment, propagateMinConstraints). */
public class BoxPolicy implements layout.ColumnMeasurePolicy, layout.RowMeasurePolicy, layout.MeasurePolicy, layout.StackPolicy, foundationlayout.ColumnPolicy, foundationlayout.RowPolicy {
    public final Object alignment;
    public final boolean propagateMinConstraints;

    public BoxPolicy(Object alignment, boolean propagateMinConstraints) {
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }
}
