package graphics;

/** Stand-in for androidx.compose.ui.graphics.RectangleShapeKt (invented alias used by the decompiled code). */
public final class ColorDefaults {
    private ColorDefaults() {}

    /** RectangleShape. */
    public static final i2.c_2 rectangle = r0.m_2.a;
}
