package shape;

/** Stand-in for shape.InsetsDefaults, androidx.compose.foundation.shape.RoundedCornerShapeKt (invented name used by the decompiled code). */
public final class InsetsDefaults {
    private InsetsDefaults() {}

    /** RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart) with a default mask. */
    public static Insets insetsOf(float topStart, float topEnd, float bottomEnd, float bottomStart, int mask) {
        return new Insets(topStart, topEnd, bottomEnd, bottomStart);
    }
}
