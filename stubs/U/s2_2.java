package U;

/** Stand-in for androidx.compose.material3 ShapesKt (obfuscated name used by the decompiled code). */
public final class s2_2 {
    private s2_2() {}

    /** toShape(ShapeKeyTokens, composer): rounded corners by token (None, ExtraSmall, Small, Medium, Large, ExtraLarge, Full). */
    public static r0.K_2 a(W.d_2 token, Object composer) {
        float[] sizes = {0f, 4f, 8f, 12f, 16f, 28f, 50f};
        return J.e_2.a(sizes[Math.min(token.ordinal(), sizes.length - 1)]);
    }
}
