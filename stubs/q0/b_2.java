package q0;

/** Stand-in for androidx.compose.ui.geometry.Offset, boxed packed (x float bits << 32 | y float bits) (obfuscated name used by the decompiled code). */
public final class b_2 {
    public final long a;

    public b_2(long packed) {
        this.a = packed;
    }

    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /** getX-impl. */
    public static float d(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    /** getY-impl. */
    public static float e(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    /** minus. */
    public static long g(long a, long b) {
        return pack(d(a) - d(b), e(a) - e(b));
    }

    /** plus. */
    public static long h(long a, long b) {
        return pack(d(a) + d(b), e(a) + e(b));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof b_2 && ((b_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "Offset(" + d(a) + ", " + e(a) + ")";
    }
}
