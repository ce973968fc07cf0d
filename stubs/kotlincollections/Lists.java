/** Stand-in for kotlin.collections.CollectionsKt (invented alias name used by the decompiled code). */
package kotlincollections;

import java.util.Comparator;
import java.util.List;

public final class Lists {
    private Lists() {
    }

    public static <T> List<T> sortedWith(Iterable<? extends T> iterable, Comparator<? super T> comparator) {
        return kotlin.collections.CollectionsKt.sortedWith(iterable, comparator);
    }
}
