package layout;

/** Stand-in for layout.BoxLayout, androidx.compose.foundation.layout statics (invented name used by the decompiled code). */
public final class BoxLayout {
    private BoxLayout() {}

    /** rememberBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static C.BoxPolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new C.BoxPolicy(alignment, propagateMinConstraints);
    }
}
