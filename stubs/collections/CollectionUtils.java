/** Stand-in for kotlin.collections.CollectionsKt (invented alias name used by the decompiled code). */
package collections;

import java.util.Comparator;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static List sortedWith(Iterable iterable, Comparator comparator) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }

    public static Object first(List list) {
        return CollectionsKt.first(list);
    }

    public static Object first(Iterable iterable) {
        return CollectionsKt.first(iterable);
    }

    public static List take(Iterable iterable, int n) {
        return CollectionsKt.take(iterable, n);
    }

    /**
     * joinToString$default(iterable, separator, prefix, postfix, transform, mask): mask bit 1 =
     * default separator, 2 = default prefix, 4 = default postfix, 32 = no transform.
     */
    public static String joinToString(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        // A null separator, prefix or postfix takes its default even with its mask bit clear,
        // while Kotlin's joinToString throws on such a null.
        return CollectionsKt.joinToString(iterable,
                (mask & 1) != 0 || separator == null ? ", " : separator,
                (mask & 2) != 0 || prefix == null ? "" : prefix,
                (mask & 4) != 0 || postfix == null ? "" : postfix,
                -1, "...", (mask & 32) != 0 ? null : transform);
    }
}
