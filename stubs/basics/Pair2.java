/** Stand-in for kotlin.Pair (invented alias name used by the decompiled code; a tuples.Pair2 and x6.k_2). */
package basics;

public class Pair2<A, B> extends tuples.Pair2<A, B> {
    public Pair2(A first, B second) {
        super(first, second);
    }
}
