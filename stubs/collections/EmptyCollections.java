/** Stand-in for kotlin.collections.EmptyList (invented alias name used by the decompiled code). */
package collections;

import java.util.List;

public final class EmptyCollections {
    /** The shared empty list. */
    public static final List<Object> EMPTY = y6.s_2.w;

    private EmptyCollections() {
    }
}
