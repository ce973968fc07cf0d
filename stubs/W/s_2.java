package W;

/** Stand-in for androidx.compose.material3.tokens palette colour tokens (obfuscated name used by the decompiled code): Color values as packed longs (ARGB in the high 32 bits, sRGB). */
public final class s_2 {
    private s_2() {}

    public static final long a = 0xFF000000L << 32;
    public static final long b = 0xFF1D1B20L << 32;
    public static final long c = 0xFF322F35L << 32;
    public static final long d = 0xFF48464CL << 32;
    public static final long e = 0xFF605D64L << 32;
    public static final long f = 0xFF79767DL << 32;
    public static final long g = 0xFF938F96L << 32;
    public static final long h = 0xFFAEA9B1L << 32;
    public static final long i = 0xFFCAC5CDL << 32;
    public static final long j = 0xFFE6E0E9L << 32;
    public static final long k = 0xFFF5EFF7L << 32;
    public static final long l = 0xFFFFFBFEL << 32;
    public static final long m = 0xFFFFFFFFL << 32;
    public static final long n = 0xFF21005DL << 32;
    public static final long o = 0xFF381E72L << 32;
    public static final long p = 0xFF4F378BL << 32;
    public static final long q = 0xFF6750A4L << 32;
    public static final long r = 0xFF7F67BEL << 32;
    public static final long s = 0xFF9A82DBL << 32;
    public static final long t = 0xFFB69DF8L << 32;
    public static final long u = 0xFFD0BCFFL << 32;
    public static final long v = 0xFFEADDFFL << 32;
    public static final long w = 0xFFF6EDFFL << 32;
    public static final long x = 0xFFFFFBFEL << 32;
    public static final long y = 0xFF410E0BL << 32;
    public static final long z = 0xFF601410L << 32;
    public static final long A = 0xFF8C1D18L << 32;
    public static final long B = 0xFFB3261EL << 32;
    public static final long C = 0xFFDC362EL << 32;
    public static final long D = 0xFFE46962L << 32;
    public static final long E = 0xFFF2B8B5L << 32;
    public static final long F = 0xFFF9DEDCL << 32;
}
