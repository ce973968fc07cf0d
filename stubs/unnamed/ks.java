/** Stand-in for kotlin.collections.CollectionsKt (old obfuscated name used by the decompiled code): p = collectionSizeOrDefault. */
package unnamed;

public final class ks {
    private ks() {
    }

    public static int p(Iterable<?> iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
