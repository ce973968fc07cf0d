package x0;

/** Stand-in for androidx.compose.ui.graphics.vector.VectorKt (obfuscated name used by the decompiled code). */
public final class H_2 {
    private H_2() {}

    /** DefaultFillType (PathFillType.NonZero). */
    public static final int a = 0;
}
