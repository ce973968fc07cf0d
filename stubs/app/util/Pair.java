/** Stand-in for kotlin.Pair (invented alias used by the decompiled code). */
package app.util;

public class Pair<A, B> extends x6.k_2<A, B> {
    public Pair(A first, B second) {
        super(first, second);
    }
}
