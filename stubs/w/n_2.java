package w;

/** Stand-in for the androidx.compose.foundation hash-step helpers (obfuscated name used by the decompiled code). */
public final class n_2 {
    private n_2() {}

    /** (hash * multiplier) + Long.hashCode(value). */
    public static int b(int hash, int multiplier, long value) {
        return hash * multiplier + Long.hashCode(value);
    }
}
