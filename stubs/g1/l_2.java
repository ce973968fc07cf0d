package g1;

/** Stand-in for androidx.compose.ui.unit.IntSize, boxed packed (width << 32 | height) (obfuscated name used by the decompiled code). */
public final class l_2 {
    public final long a;

    public l_2(long packed) {
        this.a = packed;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof l_2 && ((l_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return (int) (a >> 32) + " x " + (int) a;
    }
}
