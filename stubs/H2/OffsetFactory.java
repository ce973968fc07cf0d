package H2;

/** Stand-in for androidx.compose.ui.geometry.Offset(x, y) as the colour picker code calls it (invented name used by the decompiled code): the packed Offset value. */
public final class OffsetFactory {
    private OffsetFactory() {}

    /** Offset(x, y): x in the high 32 bits, y in the low 32 bits (float bits). */
    public static long create(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
