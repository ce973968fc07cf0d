/** Stand-in for androidx.collection.ScatterMapKt's statics (obfuscated name used by the decompiled code). */
package s;

public final class O_2 {
    private O_2() {}

    /** EmptyGroup: the metadata of an empty table (all slots empty, then the sentinel). */
    public static final long[] a = {0x80808080808080FFL, -1L};
}
