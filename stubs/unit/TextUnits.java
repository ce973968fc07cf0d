package unit;

/** Stand-in for androidx.compose.ui.unit.TextUnitKt (invented alias used by the decompiled code): packed TextUnit longs. */
public final class TextUnits {
    private TextUnits() {}

    /** n.sp */
    public static long sp(float value) {
        return g1.o_2.sp(value);
    }
}
