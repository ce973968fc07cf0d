/** Stand-in for a kotlinx.serialization internal lambda group (obfuscated name used by the decompiled code). */
package r7;

import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KTypeProjection;

/** ctor(kind, typeArguments): the lazy element-descriptor block of a parametrized serializer: the first type argument's classifier. */
public class i_2 implements Function0<Object> {
    public final int kind;
    public final List types;

    public i_2(int kind, List types) {
        this.kind = kind;
        this.types = types;
    }

    @Override
    public Object invoke() {
        Object first = types.isEmpty() ? null : types.get(0);
        if (first instanceof KTypeProjection) {
            kotlin.reflect.KType type = ((KTypeProjection) first).getType();
            return type == null ? null : type.getClassifier();
        }
        if (first instanceof kotlin.reflect.KType) return ((kotlin.reflect.KType) first).getClassifier();
        return first;
    }
}
