package q0;

/** Stand-in for androidx.compose.ui.geometry.Size, boxed packed value (obfuscated name used by the decompiled code). */
public final class e_2 {
    public final long a;

    public e_2(long packed) {
        this.a = packed;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof e_2 && ((e_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
