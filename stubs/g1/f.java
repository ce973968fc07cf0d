package g1;

/** Stand-in for androidx.compose.ui.unit.Dp, a value class boxed as its float (obfuscated name used by the decompiled code). */
public final class f {
    public final float w;

    public f(float value) {
        this.w = value;
    }

    /** equals-impl0. */
    public static boolean a(float a, float b) {
        return Float.compare(a, b) == 0;
    }

    /** toString-impl. */
    public static String b(float value) {
        return Float.isNaN(value) ? "Dp.Unspecified" : value + ".dp";
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof f && a(((f) o).w, w);
    }

    @Override
    public int hashCode() {
        return Float.hashCode(w);
    }

    @Override
    public String toString() {
        return b(w);
    }
}
