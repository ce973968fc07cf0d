package shapes;

/** Stand-in for shapes.Shapes, androidx.compose.ui.graphics.RectangleShape (invented name used by the decompiled code). */
public final class Shapes {
    private Shapes() {}

    /** RectangleShape. */
    public static final shapes.RoundedShape RECTANGLE = new shapes.RoundedShape(0f, 0f, 0f, 0f);
}
