/** Stand-in for kotlin.collections.CollectionsKt (invented alias name used by the decompiled code). */
package collections;

import java.util.Collection;
import java.util.List;

public final class CollectionsKt {
    private CollectionsKt() {
    }

    public static int collectionSizeOrDefault(Iterable<?> iterable, int defaultSize) {
        return iterable instanceof Collection ? ((Collection<?>) iterable).size() : defaultSize;
    }

    public static <T> T single(List<? extends T> list) {
        return kotlin.collections.CollectionsKt.single(list);
    }

    public static <T> T single(Iterable<? extends T> iterable) {
        return kotlin.collections.CollectionsKt.single(iterable);
    }
}
