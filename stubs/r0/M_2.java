package r0;

/** Stand-in for androidx.compose.ui.graphics.SolidColor (obfuscated name used by the decompiled code). */
public class M_2 extends Brush {
    public final long a;

    public M_2(long color) {
        this.a = color;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof M_2 && ((M_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "SolidColor(value=" + q_2.i(a) + ")";
    }
}
