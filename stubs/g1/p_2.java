package g1;

/** Stand-in for androidx.compose.ui.unit.TextUnitType (obfuscated name used by the decompiled code). */
public final class p_2 {
    public final long a;

    public p_2(long type) {
        this.a = type;
    }

    /** equals-impl0. */
    public static boolean a(long a, long b) {
        return a == b;
    }
}
