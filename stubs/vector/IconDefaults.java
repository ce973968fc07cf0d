package vector;

/** Stand-in for androidx.compose.ui.graphics.vector.VectorKt defaults (invented alias used by the decompiled code). */
public final class IconDefaults {
    private IconDefaults() {}

    /** DefaultFillType (PathFillType.NonZero), read before each path. */
    public static final int tint = 0;
}
