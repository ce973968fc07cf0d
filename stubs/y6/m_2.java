/** Stand-in for kotlin.collections.CollectionsKt (collectionSizeOrDefault) (obfuscated name used by the decompiled code). */
package y6;

import java.util.Collection;

public final class m_2 {
    private m_2() {
    }

    /** collectionSizeOrDefault(iterable, default). */
    public static int Y(Iterable<?> iterable, int defaultSize) {
        return iterable instanceof Collection ? ((Collection<?>) iterable).size() : defaultSize;
    }
}
