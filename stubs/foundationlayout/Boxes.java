package foundationlayout;

/** Stand-in for foundationlayout.Boxes, androidx.compose.foundation.layout statics (invented name used by the decompiled code). */
public final class Boxes {
    private Boxes() {}

    /** Box(modifier) without content. */
    public static void emptyBox(Object modifier, Object composer, int changed) {
        C.o_2.a(modifier, composer, changed);
    }

    /** rememberBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static C.BoxPolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new C.BoxPolicy(alignment, propagateMinConstraints);
    }
}
