/** Stand-in for kotlin.collections.MapsKt (obfuscated name used by the decompiled code). */
package y6;

import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.collections.MapsKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class x_2 {
    private x_2() {
    }

    /** getValue(map, key). */
    public static Object W(Object key, Map map) {
        return MapsKt.getValue(map, key);
    }

    /** mapCapacity(expectedSize). */
    public static int X(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    /** mapOf(pair). */
    public static Map Y(x6.k_2 pair) {
        return MapsKt.mapOf(pair.toPair());
    }

    /** mapOf(vararg pairs), insertion-ordered. */
    public static LinkedHashMap Z(x6.k_2... pairs) {
        LinkedHashMap map = new LinkedHashMap(MapsKt.mapCapacity(pairs.length));
        for (x6.k_2 p : pairs) {
            map.put(p.w, p.x);
        }
        return map;
    }

    /** plus(map, other): a new map with the entries of both. */
    public static LinkedHashMap a0(Map map, Map other) {
        LinkedHashMap result = new LinkedHashMap(map);
        result.putAll(other);
        return result;
    }
}
