package units;

/** Stand-in for androidx.compose.ui.unit.IntSize's value-class helpers (invented alias used by the decompiled code). */
public final class IntSizes {
    private IntSizes() {}

    /** equals-impl0. */
    public static boolean equal(long a, long b) {
        return a == b;
    }
}
