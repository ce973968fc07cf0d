package C;

/** Stand-in for androidx.compose.foundation.layout.ColumnKt (obfuscated name used by the decompiled code). */
public final class v_2 {
    private v_2() {}

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed). */
    public static w_2 a(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return new w_2(verticalArrangement, horizontalAlignment);
    }
}
