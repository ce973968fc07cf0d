/** Stand-in for kotlin.collections.builders.ListBuilder (invented alias name used by the decompiled code). */
package collections;

import java.util.List;

/** A built list of rows (z6.b_2 is one). */
public interface RowsResult<E> extends List<E> {
    /** CollectionsKt.getLastIndex(list). */
    default int getLastIndex() {
        return size() - 1;
    }
}
