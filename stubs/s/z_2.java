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
}
