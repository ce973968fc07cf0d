/** Stand-in for kotlin.Triple (invented alias name used by the decompiled code). */
package basics;

import java.util.Objects;

/** A triple (kotlin.Triple is final, so this is a value class of the same shape). */
public class Triple<A, B, C> implements java.io.Serializable {
    public final A first;
    public final B second;
    public final C third;

    public Triple(A first, B second, C third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /** The same three values as this type (a kotlin.Triple from a real library flow is copied). */
    public static Triple of(Object value) {
        if (value instanceof Triple || value == null) return (Triple) value;
        kotlin.Triple<?, ?, ?> t = (kotlin.Triple<?, ?, ?>) value;
        return new Triple<>(t.getFirst(), t.getSecond(), t.getThird());
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Triple)) return false;
        Triple<?, ?, ?> that = (Triple<?, ?, ?>) other;
        return Objects.equals(first, that.first) && Objects.equals(second, that.second) && Objects.equals(third, that.third);
    }

    @Override
    public int hashCode() {
        return (Objects.hashCode(first) * 31 + Objects.hashCode(second)) * 31 + Objects.hashCode(third);
    }

    @Override
    public String toString() {
        return "(" + first + ", " + second + ", " + third + ")";
    }
}
