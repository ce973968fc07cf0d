package g1;

/** Stand-in for androidx.compose.ui.unit.ConstraintsKt (obfuscated name used by the decompiled code). Constraints pack as in Compose's plain form here: four 16-bit fields. */
public final class b_2 {
    private b_2() {}

    /** Constraints(minWidth, maxWidth, minHeight, maxHeight), packed in 16 bits each (Integer.MAX_VALUE as 0xFFFF). */
    public static long a(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return (f16(minWidth)) | (f16(maxWidth) << 16) | (f16(minHeight) << 32) | (f16(maxHeight) << 48);
    }

    private static long f16(int v) {
        return v == Integer.MAX_VALUE ? 0xFFFFL : (v & 0xFFFFL);
    }

    /** throws for a size Constraints cannot hold. */
    public static void l(int size) {
        throw new IllegalArgumentException("Can't represent a size of " + size + " in Constraints");
    }
}
