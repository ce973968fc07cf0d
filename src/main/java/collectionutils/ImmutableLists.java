package collectionutils;

/** kotlinx.collections.immutable toImmutableList, as the search screen names it. */
public final class ImmutableLists {
    private ImmutableLists() {}

    public static collections.ImmutableList toImmutableList(Iterable<?> items) {
        return S2.a_2.z(items);
    }
}
