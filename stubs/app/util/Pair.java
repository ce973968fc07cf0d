/** Stand-in for kotlin.Pair (invented alias name used by the decompiled code; a lang.Pair and x6.k_2). */
package app.util;

public class Pair<A, B> extends lang.Pair<A, B> {
    public Pair(A first, B second) {
        super(first, second);
    }
}
