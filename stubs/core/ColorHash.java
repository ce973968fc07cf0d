/** Stand-in for kotlin.ULong.hashCode-impl (invented alias name used by the decompiled code). */
package core;

public final class ColorHash {
    private ColorHash() {
    }

    /** hashCode of a ULong-backed value such as a Color. */
    public static int of(long value) {
        return Long.hashCode(value);
    }
}
