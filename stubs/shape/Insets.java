package shape;

/** Stand-in for shape.Insets, androidx.compose.foundation.shape.RoundedCornerShape (invented name used by the decompiled code). */
public class Insets extends shapes.RoundedShape {
    public Insets(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        super(topStart, topEnd, bottomEnd, bottomStart);
    }
}
