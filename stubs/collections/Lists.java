/** Stand-in for kotlin.collections.CollectionsKt (invented alias name used by the decompiled code). */
package collections;

import java.util.List;

public final class Lists {
    private Lists() {
    }

    /** listOf(vararg elements). */
    @SafeVarargs
    public static <T> List<T> listOf(T... elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }
}
