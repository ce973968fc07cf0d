package layout;

/** Stand-in for layout.Boxes, androidx.compose.foundation.layout statics (invented name used by the decompiled code). */
public final class Boxes {
    private Boxes() {}

    /** rememberBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static C.BoxPolicy measure(Object alignment, boolean propagateMinConstraints) {
        return new C.BoxPolicy(alignment, propagateMinConstraints);
    }

    /** rememberBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static C.BoxPolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new C.BoxPolicy(alignment, propagateMinConstraints);
    }

    /** rememberBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static C.BoxPolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new C.BoxPolicy(alignment, propagateMinConstraints);
    }
}
