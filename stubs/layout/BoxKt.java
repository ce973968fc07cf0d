package layout;

/** Stand-in for layout.BoxKt, androidx.compose.foundation.layout statics (invented name used by the decompiled code). */
public final class BoxKt {
    private BoxKt() {}

    /** Box(modifier) without content. */
    public static void box(Object modifier, Object composer, int changed) {
        C.o_2.a(modifier, composer, changed);
    }

    /** rememberBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static C.BoxPolicy rememberBoxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new C.BoxPolicy(alignment, propagateMinConstraints);
    }
}
