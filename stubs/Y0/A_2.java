/** Stand-in for the R8 lambda group Y0.A_2 (ctor(kind, a, b)); the kinds the code builds are LazyListScope.items(list, key) key lambdas (obfuscated name used by the decompiled code). */
package Y0;

import java.util.List;

public final class A_2 implements K6.c_2<Object, Object> {
    private final int kind;
    private final Object first;
    private final Object second;

    public A_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object g(Object index) {
        switch (kind) {
            case 5:
            case 7:
                // key = { index -> key(items[index]) }
                return ((kotlin.jvm.functions.Function1) first).invoke(((List) second).get((Integer) index));
            default:
                throw new IllegalStateException("Y0.A_2 kind " + kind + " is not used by the code");
        }
    }
}
