/** Stand-in for kotlin.ULong (obfuscated name used by the decompiled code). */
package x6;

public final class v_2 {
    private v_2() {
    }

    /** ULong.hashCode-impl(value). */
    public static int a(long value) {
        return Long.hashCode(value);
    }
}
