package R0;

/** Stand-in for androidx.compose.ui.semantics.Role, boxed int (obfuscated name used by the decompiled code). */
public final class f {
    public final int a;

    public f(int value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof f && ((f) o).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
