/** Stand-in for kotlin.collections.EmptyMap (obfuscated name used by the decompiled code). */
package y6;

import java.util.Collections;
import java.util.Set;

/** The shared empty, read-only map; {@code w} is the instance. */
public final class t_2 extends java.util.AbstractMap<Object, Object> implements java.io.Serializable {
    public static final t_2 w = new t_2();

    private t_2() {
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
