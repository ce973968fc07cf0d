package r0;

/** Stand-in for androidx.compose.ui.graphics.Color, a value class boxed as its packed long (obfuscated name used by the decompiled code). sRGB colours pack as argb << 32. */
public final class q_2 extends graphics.Color {
    /** Color.Black. */
    public static final long b = pack(0xFF000000);
    /** Color.Gray. */
    public static final long c = pack(0xFF888888);
    /** Color.White. */
    public static final long d = pack(0xFFFFFFFF);
    /** Color.Transparent. */
    public static final long k = 0L;
    /** Color.Unspecified. */
    public static final long l = 16L;
    /** $stable. */
    public static final int m = 0;

    /** The packed value. */
    public final long a;

    public q_2(long value) {
        super(value);
        this.a = value;
    }

    /** The packed value of an sRGB argb int. */
    public static long pack(int argb) {
        return ((long) argb) << 32;
    }

    /** The argb int of a packed value (Unspecified and non-sRGB values read their top 32 bits). */
    public static int argb(long value) {
        return (int) (value >>> 32);
    }

    /** copy(alpha = alpha). */
    public static long b(float alpha, long color) {
        int a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return pack((argb(color) & 0x00FFFFFF) | (a << 24));
    }

    /** equals-impl0. */
    public static boolean c(long a, long b) {
        return a == b;
    }

    /** toString-impl. */
    public static String i(long value) {
        if (value == l) return "Color.Unspecified";
        int argb = argb(value);
        return "Color(" + ((argb >> 16) & 0xFF) / 255f + ", " + ((argb >> 8) & 0xFF) / 255f + ", " + (argb & 0xFF) / 255f + ", "
                + ((argb >>> 24) & 0xFF) / 255f + ", sRGB IEC61966-2.1)";
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof q_2 && ((q_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return i(a);
    }
}
