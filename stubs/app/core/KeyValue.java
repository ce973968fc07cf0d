/** Stand-in for kotlin.Pair (invented alias used by the decompiled code). */
package app.core;

public class KeyValue<A, B> extends x6.k_2<A, B> {
    public KeyValue(A first, B second) {
        super(first, second);
    }
}
