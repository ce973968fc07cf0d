package shapes;

/** Stand-in for shapes.RoundedShape, androidx.compose.foundation.shape.RoundedCornerShape (invented name used by the decompiled code). */
public class RoundedShape extends J.d_2 {
    public RoundedShape(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        super(topStart, topEnd, bottomEnd, bottomStart);
    }
}
