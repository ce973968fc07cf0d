/** Stand-in for kotlin.collections.MapsKt (invented alias name used by the decompiled code). */
package collections;

import java.util.LinkedHashMap;
import java.util.Map;

public final class MapUtils {
    private MapUtils() {
    }

    /** toMap(pairs): insertion-ordered map of the pairs (x6.k_2 or kotlin.Pair). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Map toMap(Iterable pairs) {
        LinkedHashMap map = new LinkedHashMap();
        for (Object p : pairs) {
            x6.k_2 pair = x6.k_2.of(p);
            map.put(pair.w, pair.x);
        }
        return map;
    }
}
