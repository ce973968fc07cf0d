/** Stand-in for an R8-merged static holder (TextUnit sp/pack, NavDestination hasRoute/hierarchy, Uuid hex formatting, Font(res), shadow, Channel, icons) (obfuscated name used by the decompiled code). */
package H2;

public final class f {
    private f() {}

    /** Cached ImageVector backing field (filled by the caller on first use). */
    public static x0.g_2 c;

    private static x0.g_2 iconR;

    private static final long UNIT_TYPE_SP = 1L << 32;

    // ---- compose ui-unit TextUnit (packed long: unit type in the high 32 bits, float bits in the low 32) ----

    /** TextUnitKt.pack(unitType, value). */
    public static long H(float value, long unitType) {
        return unitType | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    /** TextUnitKt.getSp(int). */
    public static long C(int value) {
        return H((float) value, UNIT_TYPE_SP);
    }

    /** TextUnitKt.getSp(double). */
    public static long B(double value) {
        return H((float) value, UNIT_TYPE_SP);
    }

    // ---- navigation ----

    /** NavDestination.hasRoute(KClass) (the navigation stand-in's). */
    public static boolean D(Z1.w_2 destination, Object route) {
        return destination.hasRoute(route);
    }

    /** NavDestination.hierarchy: the destination, then each parent graph up to the root. */
    public static kotlin.sequences.Sequence<Z1.w_2> t(Z1.w_2 destination) {
        return destination.hierarchy();
    }

    // ---- kotlin.uuid ----

    /** Uuid formatBytesInto: the lowercase hex of bytes [startIndex, endIndex) of value (big-endian) into dst at dstOffset. */
    public static void q(long value, byte[] dst, int dstOffset, int startIndex, int endIndex) {
        final byte[] digits = "0123456789abcdef".getBytes(java.nio.charset.StandardCharsets.US_ASCII);
        int dstIndex = dstOffset;
        for (int reversedIndex = 7 - startIndex; reversedIndex >= 8 - endIndex; reversedIndex--) {
            int b = (int) ((value >> (reversedIndex << 3)) & 0xFF);
            dst[dstIndex++] = digits[b >> 4];
            dst[dstIndex++] = digits[b & 0xF];
        }
    }

    // ---- compose ui text / draw ----

    /** FontKt.Font(resId, weight): a font from an Android font resource. */
    public static Y0.w_2 b(int resId, Y0.t_2 weight) {
        return new ResourceFont(resId, weight);
    }

    /** A font read from an Android font resource (the stand-in renderer measures no text). */
    public static final class ResourceFont implements Y0.w_2 {
        public final int resId;
        public final Y0.t_2 weight;

        public ResourceFont(int resId, Y0.t_2 weight) {
            this.resId = resId;
            this.weight = weight;
        }
    }

    /** ShadowKt.shadow$default(modifier, elevation, shape): the stand-in renderer draws no shadow, the modifier is unchanged. */
    public static k0.r_2 N(k0.r_2 modifier, float elevation, Object shape, int mask) {
        return modifier;
    }

    // ---- coroutines ----

    /** ChannelKt.Channel$default(capacity): a real channel with the default overflow policy, as the channel stand-in. */
    public static b7.h_2 a(int capacity, int mask, Object unused) {
        return b7.h_2.a(capacity);
    }

    /** Icons.* getter (ImageVector). */
    public static x0.g_2 r() {
        if (iconR == null) iconR = new x0.e_2("Filled.Share", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
        return iconR;
    }
}
