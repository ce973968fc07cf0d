/** Stand-in for androidx.collection.MutableLongObjectMap (obfuscated name used by the decompiled code). */
package s;

import java.util.HashMap;

/** A mutable map from long keys. */
public class z_2 {
    private final HashMap<Long, Object> map = new HashMap<>();

    /** clear() */
    public void a() {
        map.clear();
    }

    /**
     * The scatter set's slot arrays (elements, metadata) that callers walk. This stand-in keeps its
     * entries in the map above, so the arrays stay empty and such walks find nothing; clear() still runs.
     */
    public Object[] c = new Object[0];
    public long[] a = new long[0];
}
