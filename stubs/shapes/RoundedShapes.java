package shapes;

/** Stand-in for shapes.RoundedShapes, androidx.compose.foundation.shape.RoundedCornerShapeKt (invented name used by the decompiled code). */
public final class RoundedShapes {
    private RoundedShapes() {}

    /** RoundedCornerShape(size). */
    public static shapes.RoundedShape rounded(float size) {
        return new shapes.RoundedShape(size, size, size, size);
    }

    /** RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart) with a default mask. */
    public static shapes.RoundedShape rounded(float topStart, float topEnd, float bottomEnd, float bottomStart, int mask) {
        return new shapes.RoundedShape(topStart, topEnd, bottomEnd, bottomStart);
    }
}
