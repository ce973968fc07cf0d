/** Stand-in for the R8 lambda group K0.G_2 (ctor(kind, captured)); the kind the code builds orders calendar ids with the chosen one first (obfuscated name used by the decompiled code). */
package K0;

import java.util.Comparator;

public final class G_2 implements Comparator<Object> {
    private final int kind;
    private final Object captured;

    public G_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public int compare(Object a, Object b) {
        switch (kind) {
            case 2:
                // compareBy { it != calId }: the chosen calendar first, the others in their order
                return Boolean.compare(!a.equals(captured), !b.equals(captured));
            default:
                throw new IllegalStateException("K0.G_2 kind " + kind + " is not used by the code");
        }
    }
}
