/** Stand-in for the R8 lambda group F5.L_2 (ctor(kind, captured)); the kinds the code builds are LazyListScope.items(list) content-type lambdas with the default content type (obfuscated name used by the decompiled code). */
package F5;

import java.util.List;

public final class L_2 implements K6.c_2<Object, Object> {
    private final int kind;
    private final Object captured;

    public L_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    @SuppressWarnings("rawtypes")
    public Object g(Object index) {
        switch (kind) {
            case 2:
            case 4:
                // contentType = { index -> contentType(items[index]) } with the default { null }
                ((List) captured).get((Integer) index);
                return null;
            default:
                throw new IllegalStateException("F5.L_2 kind " + kind + " is not used by the code");
        }
    }
}
