/** Stand-in for kotlin.collections.CollectionsKt (obfuscated name used by the decompiled code). */
package y6;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class l_2 {
    private l_2() {
    }

    /**
     * joinToString$default(iterable, separator, prefix, postfix, transform, mask): mask bit 1 =
     * default separator, 2 = default prefix, 4 = default postfix; limit and truncation are always the defaults.
     */
    public static String k0(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return CollectionsKt.joinToString(iterable,
                (mask & 1) != 0 || separator == null ? ", " : separator,
                (mask & 2) != 0 || prefix == null ? "" : prefix,
                (mask & 4) != 0 || postfix == null ? "" : postfix,
                -1, "...", transform);
    }

    /** toSet(). */
    public static Set B0(Iterable iterable) {
        return CollectionsKt.toSet(iterable);
    }

    /** plus(collection, elements). */
    public static ArrayList o0(Collection collection, Iterable elements) {
        ArrayList result = new ArrayList(collection);
        CollectionsKt.addAll(result, elements);
        return result;
    }

    /** sortedWith(comparator). */
    public static List s0(Iterable iterable, Comparator comparator) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }

    /** getOrNull(list, index), index first. */
    public static Object g0(int index, List list) {
        return CollectionsKt.getOrNull(list, index);
    }

    /** take(n). */
    public static List t0(Iterable iterable, int n) {
        return CollectionsKt.take(iterable, n);
    }

    /** toList(). */
    public static List y0(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }

    /** first(list). */
    public static Object e0(List list) {
        return CollectionsKt.first(list);
    }

    /** firstOrNull(list). */
    public static Object f0(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    /** last(list). */
    public static Object l0(List list) {
        return CollectionsKt.last(list);
    }

    /** toMutableList(). */
    public static ArrayList z0(Collection collection) {
        return new ArrayList(collection);
    }

    /** lastOrNull() (its one caller takes the last row, or none). */
    public static Object m0(Iterable iterable) {
        return CollectionsKt.lastOrNull((java.util.List) iterable);
    }
}
