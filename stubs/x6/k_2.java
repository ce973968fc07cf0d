/** Stand-in for kotlin.Pair (obfuscated name used by the decompiled code). */
package x6;

/**
 * A pair (kotlin.Pair is final, so this is a value class of the same shape): {@code w} first,
 * {@code x} second. {@link #toPair} and {@link #of} convert to and from the real Pair.
 */
public class k_2<A, B> implements java.io.Serializable {
    public final A w;
    public final B x;

    public k_2(A first, B second) {
        this.w = first;
        this.x = second;
    }

    public A getFirst() {
        return w;
    }

    public B getSecond() {
        return x;
    }

    public A component1() {
        return w;
    }

    public B component2() {
        return x;
    }

    public kotlin.Pair<A, B> toPair() {
        return new kotlin.Pair<>(w, x);
    }

    /** Accepts this type or a real kotlin.Pair. */
    @SuppressWarnings("unchecked")
    public static <A, B> k_2<A, B> of(Object pair) {
        if (pair == null || pair instanceof k_2) {
            return (k_2<A, B>) pair;
        }
        kotlin.Pair<A, B> p = (kotlin.Pair<A, B>) pair;
        return new k_2<>(p.getFirst(), p.getSecond());
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o instanceof k_2) {
            k_2<?, ?> p = (k_2<?, ?>) o;
            return java.util.Objects.equals(w, p.w) && java.util.Objects.equals(x, p.x);
        }
        return false;
    }

    @Override
    public int hashCode() {
        return (w == null ? 0 : w.hashCode()) * 31 + (x == null ? 0 : x.hashCode());
    }

    @Override
    public String toString() {
        return "(" + w + ", " + x + ")";
    }
}
