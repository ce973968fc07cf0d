/** Stand-in for kotlinx.collections.immutable.ImmutableList (invented alias used by the decompiled code). */
package app.collections.api;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

public interface ImmutableList extends kotlinx.collections.immutable.ImmutableList<Object> {
    /** toImmutableList(): a read-only copy. */
    static ImmutableList of(List<?> elements) {
        return new Copy(new ArrayList<>(elements));
    }

    final class Copy extends AbstractList<Object> implements ImmutableList {
        private final List<Object> items;

        Copy(List<Object> items) {
            this.items = items;
        }

        @Override
        public Object get(int index) {
            return items.get(index);
        }

        @Override
        public int size() {
            return items.size();
        }

        @Override
        public ImmutableList subList(int fromIndex, int toIndex) {
            return new Copy(new ArrayList<>(items.subList(fromIndex, toIndex)));
        }
    }
}
