/** Stand-in for kotlin.collections.EmptyMap (invented alias name used by the decompiled code). */
package collections;

import java.util.Collections;
import java.util.Set;

/** The shared empty, read-only map. */
public final class EmptyMap extends java.util.AbstractMap<Object, Object> implements java.io.Serializable {
    public static final EmptyMap INSTANCE = new EmptyMap();

    private EmptyMap() {
    }

    @Override
    public Set<Entry<Object, Object>> entrySet() {
        return Collections.emptySet();
    }

    @Override
    public String toString() {
        return "{}";
    }
}
