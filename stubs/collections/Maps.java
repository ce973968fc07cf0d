/** Stand-in for kotlin.collections.MapsKt (invented alias name used by the decompiled code). */
package collections;

import java.util.LinkedHashMap;
import java.util.Map;

public final class Maps {
    private Maps() {
    }

    /** mapOf(vararg pairs) (x6.k_2 or kotlin.Pair), insertion-ordered. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Map mapOf(Object... pairs) {
        LinkedHashMap map = new LinkedHashMap(kotlin.collections.MapsKt.mapCapacity(pairs.length));
        for (Object p : pairs) {
            x6.k_2 pair = x6.k_2.of(p);
            map.put(pair.w, pair.x);
        }
        return map;
    }
}
