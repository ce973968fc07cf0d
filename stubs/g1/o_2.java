package g1;

/** Stand-in for androidx.compose.ui.unit.TextUnit statics, packed as (type << 32 | float bits) (obfuscated name used by the decompiled code). */
public final class o_2 {
    private o_2() {}

    /** TextUnitType values: Unspecified, Sp, Em. */
    public static final p_2[] b = {new p_2(0L), new p_2(1L << 32), new p_2(2L << 32)};

    /** getRawType-impl. */
    public static long b(long packed) {
        return packed & 0xFF00000000L;
    }

    /** getValue-impl. */
    public static float c(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    /** A TextUnit in sp. */
    public static long sp(float value) {
        return (1L << 32) | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    /** A TextUnit in em. */
    public static long em(float value) {
        return (2L << 32) | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    /** TextUnit.Unspecified. */
    public static final long UNSPECIFIED = Float.floatToRawIntBits(Float.NaN) & 0xFFFFFFFFL;
}
