package conversions;

/** A list as an immutable list (kotlinx.collections.immutable toImmutableList). */
public final class ListConversions {
    private ListConversions() {
    }

    public static X6.i_2 toImmutable(Iterable<?> items) {
        return S2.a_2.z(items);
    }
}
