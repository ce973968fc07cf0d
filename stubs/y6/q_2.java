/** Stand-in for kotlin.collections.MutableCollectionsKt (obfuscated name used by the decompiled code). */
package y6;

import java.util.Collection;

public final class q_2 {
    private q_2() {
    }

    /** addAll(collection, elements). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static boolean a0(Collection collection, Iterable elements) {
        return kotlin.collections.CollectionsKt.addAll(collection, elements);
    }
}
