/** Stand-in for kotlin.collections.CollectionsKt (invented alias name used by the decompiled code). */
package collections;

import java.util.List;

public final class ListUtils {
    private ListUtils() {
    }

    public static Object first(List<?> list) {
        return kotlin.collections.CollectionsKt.first(list);
    }

    public static Object last(List<?> list) {
        return kotlin.collections.CollectionsKt.last(list);
    }
}
