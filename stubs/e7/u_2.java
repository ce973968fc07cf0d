/** Stand-in for an R8 lambda group kept with kotlinx.coroutines internals (obfuscated name used by the decompiled code). */
package e7;

import kotlin.jvm.functions.Function1;

/**
 * ctor(kind): the code builds kinds 2 and 15 as the key selector of a lazy list's items; the key
 * is the item itself (items are distinct values), for every kind.
 */
public class u_2 implements Function1<Object, Object> {
    public final int kind;

    public u_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        return item;
    }
}
