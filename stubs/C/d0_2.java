package C;

/** Stand-in for androidx.compose.foundation.layout.RowKt (obfuscated name used by the decompiled code). */
public final class d0_2 {
    private d0_2() {}

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed). */
    public static f0_2 a(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return new f0_2(horizontalArrangement, verticalAlignment);
    }
}
