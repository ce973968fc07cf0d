/*
 * Base of a read-only list iterator whose cursor, index, ranges from 0 to size. Subclasses supply
 * next and previous. This class answers the position queries and throws
 * UnsupportedOperationException on add, set and remove.
 */
package app.collections;

import java.util.ListIterator;

/** A read-only list iterator over positions 0..size-1: the cursor (index) and size are its state (kotlinx-collections-immutable's AbstractListIterator). */
public abstract class AbstractListIterator implements ListIterator<Object> {
    /**
     * The position that next would return, so nextIndex is index and previousIndex is index - 1.
     */
    public int index;
    public int size;

    /** The third argument is not used. */
    public AbstractListIterator(int index, int size, int unused) {
        this.index = index;
        this.size = size;
    }

    @Override
    public boolean hasNext() {
        // When index equals size the cursor is past the last element. For example, size 3 and
        // index 3 gives false, and at index 0 hasPrevious is false.
        return index < size;
    }

    @Override
    public boolean hasPrevious() {
        return index > 0;
    }

    @Override
    public int nextIndex() {
        return index;
    }

    @Override
    public int previousIndex() {
        return index - 1;
    }

    @Override
    public void add(Object element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public void set(Object element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
