/** Stand-in for androidx.collection.MutableScatterMap (obfuscated name used by the decompiled code). */
package s;

import java.util.LinkedHashMap;

/** A mutable map (insertion order). */
public class H_2 {
    private final LinkedHashMap<Object, Object> map = new LinkedHashMap<>();

    /** clear() */
    public void a() {
        map.clear();
    }

    /** containsKey(key) */
    public boolean b(Object key) {
        return map.containsKey(key);
    }

    /** get(key) */
    public Object g(Object key) {
        return map.get(key);
    }

    /** set(key, value) */
    public void l(Object key, Object value) {
        map.put(key, value);
    }
}
