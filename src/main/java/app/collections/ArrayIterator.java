/*
 * Bidirectional list iterator that works in one of two modes, fixed by the constructor that ran.
 * In one mode it walks a range of an array; in the other it stands for a one-element list. The
 * position and the bounds are kept by AbstractListIterator. next returns the element at the
 * current position and then advances, and previous steps back and then returns, so a next followed
 * by a previous yields the same element.
 */
package app.collections;

import java.util.NoSuchElementException;

public final class ArrayIterator extends AbstractListIterator {

    // 0: iterates over an array, 1: repeats a single element
    public final int kind;

    public final Object source;

    /**
     * Array mode: i is the start position and i2 the size bound. PersistentVector passes the full
     * array length as i2.
     */
    public ArrayIterator(Object[] objArr, int i, int i2) {
        super(i, i2, 0);
        this.kind = 0;
        this.source = objArr;
    }

    @Override
    public Object next() {
        switch (this.kind) {
            case 0:
                if (!hasNext()) {
                    throw new NoSuchElementException();
                }
                int i = this.index;
                this.index = i + 1;
                return ((Object[]) this.source)[i];
            default:
                if (!hasNext()) {
                    throw new NoSuchElementException();
                }
                // Single mode needs no array read; every allowed step yields the same object.
                this.index++;
                return this.source;
        }
    }

    @Override
    public Object previous() {
        switch (this.kind) {
            case 0:
                if (!hasPrevious()) {
                    throw new NoSuchElementException();
                }
                int i = this.index - 1;
                this.index = i;
                return ((Object[]) this.source)[i];
            default:
                if (!hasPrevious()) {
                    throw new NoSuchElementException();
                }
                this.index--;
                return this.source;
        }
    }

    /**
     * Single mode: size is 1 and i is the start position; every element returned is obj.
     */
    public ArrayIterator(int i, Object obj) {
        super(i, 1, 0);
        this.kind = 1;
        this.source = obj;
    }
}
