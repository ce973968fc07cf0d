/** Stand-in for kotlin.Pair (invented alias name used by the decompiled code). */
package base;

/** A pair; the same type as x6.k_2 (first {@code w}, second {@code x}). */
public class Pair2<A, B> extends x6.k_2<A, B> {
    public Pair2(A first, B second) {
        super(first, second);
    }
}
