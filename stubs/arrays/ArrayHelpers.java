/** Stand-in for kotlin.collections.ArraysKt (invented alias name used by the decompiled code). */
package arrays;

import java.util.List;

public final class ArrayHelpers {
    private ArrayHelpers() {
    }

    /** asList(array). */
    public static <T> List<T> asList(T[] array) {
        return kotlin.collections.ArraysKt.asList(array);
    }
}
