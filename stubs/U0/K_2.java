package U0;

/** Stand-in for androidx.compose.ui.text.TextRange, packed (start << 32 | end) (obfuscated name used by the decompiled code). */
public final class K_2 {
    private K_2() {}

    public static long pack(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }

    /** equals-impl0. */
    public static boolean a(long a, long b) {
        return a == b;
    }

    /** getCollapsed-impl. */
    public static boolean b(long range) {
        return e(range) == d(range);
    }

    /** getEnd-impl. */
    public static int d(long range) {
        return (int) range;
    }

    /** getStart-impl. */
    public static int e(long range) {
        return (int) (range >> 32);
    }
}
