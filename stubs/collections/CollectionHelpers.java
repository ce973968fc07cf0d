/** Stand-in for kotlin.collections.CollectionsKt (invented alias name used by the decompiled code). */
package collections;

import java.util.ArrayList;
import java.util.Collection;

public final class CollectionHelpers {
    private CollectionHelpers() {
    }

    /** plus(collection, element): a new list with the element appended. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static ArrayList plus(Collection collection, Object element) {
        ArrayList result = new ArrayList(collection.size() + 1);
        result.addAll(collection);
        result.add(element);
        return result;
    }
}
