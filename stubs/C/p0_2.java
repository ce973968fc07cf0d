package C;

/** Stand-in for an R8 lambda group of foundation (obfuscated name used by the decompiled code): kind 5 = the lazy-list key of an index, key(items[index]). */
public class p0_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final Object function;
    public final Object items;

    public p0_2(int kind, Object function, Object items) {
        this.kind = kind;
        this.function = function;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        Object item = index;
        if (items instanceof Object[] && index instanceof Integer) item = ((Object[]) items)[(Integer) index];
        else if (items instanceof java.util.List && index instanceof Integer) item = ((java.util.List<?>) items).get((Integer) index);
        return composestub.FoundationSupport.apply(function, item);
    }
}
