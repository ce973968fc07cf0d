/** Stand-in for the kotlinx.serialization.json.internal CharArrayPool holder (obfuscated name used by the decompiled code). */
package x7;

public final class c_2 {
    private c_2() {}

    /** CharArrayPool.INSTANCE */
    public static final A1.P y = new A1.P();
}
