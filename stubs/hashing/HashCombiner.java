/** Stand-in for data-class hash step of a ULong/Color field (R8-outlined) (invented alias name used by the decompiled code). */
package hashing;

public final class HashCombiner {
    private HashCombiner() {
    }

    /** (result + value.hashCode()) * factor, for a ULong-backed value such as a Color. */
    public static int combine(int result, int factor, long value) {
        return (result + Long.hashCode(value)) * factor;
    }
}
