/** Stand-in for kotlin.jvm.internal.CollectionToArray (obfuscated name used by the decompiled code). */
package L6;

import java.util.Collection;

public final class j {
    private j() {
    }

    /** toArray(collection, array). */
    public static Object[] b(Collection<?> collection, Object[] array) {
        return kotlin.jvm.internal.CollectionToArray.toArray(collection, array);
    }
}
