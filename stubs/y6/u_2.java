/** Stand-in for kotlin.collections.EmptySet (obfuscated name used by the decompiled code). */
package y6;

import java.util.Collections;
import java.util.Iterator;

/** The shared empty, read-only set; {@code w} is the instance. */
public final class u_2 extends java.util.AbstractSet<Object> implements java.io.Serializable {
    public static final u_2 w = new u_2();

    private u_2() {
    }

    @Override
    public Iterator<Object> iterator() {
        return Collections.emptyIterator();
    }

    @Override
    public int size() {
        return 0;
    }

    @Override
    public String toString() {
        return "[]";
    }
}
