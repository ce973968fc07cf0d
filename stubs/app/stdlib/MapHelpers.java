/** Stand-in for kotlin.collections.MapsKt (invented alias used by the decompiled code). */
package app.stdlib;

import java.util.LinkedHashMap;
import java.util.Map;

public final class MapHelpers {
    private MapHelpers() {
    }

    /** mapOf(vararg pairs) */
    public static Map mapOf(x6.k_2... pairs) {
        Map<Object, Object> map = new LinkedHashMap<>();
        for (x6.k_2 pair : pairs) {
            map.put(pair.w, pair.x);
        }
        return map;
    }
}
