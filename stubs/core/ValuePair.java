/** Stand-in for kotlin.Pair (invented alias name used by the decompiled code). */
package core;

/** A pair; the same type as x6.k_2 (first {@code w}, second {@code x}). */
public class ValuePair<A, B> extends x6.k_2<A, B> {
    /** The same values as {@code w} and {@code x}, under the Kotlin names. */
    public final A first;
    public final B second;

    public ValuePair(A first, B second) {
        super(first, second);
        this.first = first;
        this.second = second;
    }
}
