package layout;

/** Stand-in for layout.BoxLayouts, androidx.compose.foundation.layout statics (invented name used by the decompiled code). */
public final class BoxLayouts {
    private BoxLayouts() {}

    /** A centred box measure policy (arrangement, alignment, composer, changed). */
    public static C.BoxPolicy measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return new C.BoxPolicy(alignment, false);
    }
}
