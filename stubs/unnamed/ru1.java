/** Stand-in for kotlin.Pair (obfuscated name used by the decompiled code): the pair of x6.k_2, of which it is a subtype. */
package unnamed;

public class ru1<A, B> extends x6.k_2<A, B> {
    public ru1(A first, B second) {
        super(first, second);
    }
}
