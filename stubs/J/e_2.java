package J;

/** Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (obfuscated name used by the decompiled code). */
public final class e_2 {
    private e_2() {}

    /** CircleShape (50 percent corners, kept as a marker value). */
    public static final d_2 a = new d_2(-50f, -50f, -50f, -50f);

    /** RoundedCornerShape(size). */
    public static d_2 a(float size) {
        return new d_2(size, size, size, size);
    }

    /** RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart). */
    public static d_2 b(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        return new d_2(topStart, topEnd, bottomEnd, bottomStart);
    }

    /** RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart) with a default mask (left-out corners are 0). */
    public static d_2 c(float topStart, float topEnd, float bottomEnd, float bottomStart, int mask) {
        return new d_2(topStart, topEnd, bottomEnd, bottomStart);
    }
}
