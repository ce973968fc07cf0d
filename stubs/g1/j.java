package g1;

/** Stand-in for androidx.compose.ui.unit.IntOffset/DpOffset, boxed packed value (obfuscated name used by the decompiled code). */
public final class j {
    public final long a;

    public j(long packed) {
        this.a = packed;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof j && ((j) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
