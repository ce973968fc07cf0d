/** Stand-in for kotlinx.collections.immutable.ImmutableList (invented alias name used by the decompiled code; an immutable.ImmutableList). */
package app.collections.api;

public interface ImmutableList extends immutable.ImmutableList {
    /** persistentListOf(elements): an immutable copy of the elements. */
    static ImmutableList of(java.util.Collection<?> elements) {
        return new Copy(elements.toArray());
    }

    /** An immutable list over a private copy of its elements. */
    final class Copy extends java.util.AbstractList<Object> implements ImmutableList {
        private final Object[] elements;

        Copy(Object[] elements) {
            this.elements = elements;
        }

        @Override
        public Object get(int index) {
            return elements[index];
        }

        @Override
        public int size() {
            return elements.length;
        }

        @Override
        public ImmutableList subList(int fromIndex, int toIndex) {
            return new Copy(java.util.Arrays.copyOfRange(elements, fromIndex, toIndex));
        }
    }
}
