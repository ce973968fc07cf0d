package vector;

/** Stand-in for androidx.compose.ui.graphics.vector.VectorKt (invented alias used by the decompiled code). */
public final class VectorDefaults {
    private VectorDefaults() {}

    /** DefaultFillType (PathFillType.NonZero). */
    public static final int fillType = 0;
    public static final int defaultFillType = 0;
}
