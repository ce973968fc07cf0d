/** Stand-in for a java.util.function.Predicate made from a Kotlin function (desugar wrapper) (obfuscated name used by the decompiled code). */
package n7;

import java.util.function.Predicate;
import kotlin.jvm.functions.Function1;

public class p_2 implements Predicate<Object> {
    public final Function1 function;

    public p_2(Function1 function) {
        this.function = function;
    }

    @Override
    public boolean test(Object value) {
        return (Boolean) function.invoke(value);
    }
}
