package vector;

/** Stand-in for androidx.compose.ui.graphics.vector.VectorKt (invented alias used by the decompiled code). */
public final class VectorConstants {
    private VectorConstants() {}

    /** DefaultFillType (PathFillType.NonZero). */
    public static final int defaultFillType = 0;
}
