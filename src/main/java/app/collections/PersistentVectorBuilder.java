package app.collections;

import java.util.Arrays;

/**
 * A mutable copy of a persistent vector that builds a new one (kotlinx-collections-immutable's
 * PersistentVectorBuilder). This builder keeps every element flat in tail (root stays null, shift
 * 0), the form PersistentVector itself has; build() makes a PersistentVector of the elements.
 */
public final class PersistentVectorBuilder<E> extends java.util.AbstractList<E> {
    public Object[] root;
    public Object[] tail;
    public int shift;
    public int size;

    /** Starts from vector's elements, given as its root (null for a flat vector), tail and root shift. */
    public PersistentVectorBuilder(AbstractPersistentList vector, Object[] root, Object[] tail, int rootShift) {
        Object[] elements = vector != null ? vector.toArray() : (tail != null ? tail : new Object[0]);
        this.tail = Arrays.copyOf(elements, Math.max(elements.length, 8));
        this.size = elements.length;
        this.root = null;
        this.shift = 0;
    }

    public int getModCount() {
        return modCount;
    }

    @Override
    public int size() {
        return size;
    }

    @Override
    @SuppressWarnings("unchecked")
    public E get(int index) {
        S2.a_2.j(index, size);
        return (E) tail[index];
    }

    @Override
    @SuppressWarnings("unchecked")
    public E set(int index, E element) {
        S2.a_2.j(index, size);
        E old = (E) tail[index];
        tail[index] = element;
        modCount++;
        return old;
    }

    @Override
    public void add(int index, E element) {
        S2.a_2.l(index, size);
        if (size == tail.length) {
            tail = Arrays.copyOf(tail, Math.max(8, size * 2));
        }
        System.arraycopy(tail, index, tail, index + 1, size - index);
        tail[index] = element;
        size++;
        modCount++;
    }

    @SuppressWarnings("unchecked")
    public E removeAt(int index) {
        S2.a_2.j(index, size);
        E old = (E) tail[index];
        System.arraycopy(tail, index + 1, tail, index, size - index - 1);
        tail[--size] = null;
        modCount++;
        return old;
    }

    @Override
    public E remove(int index) {
        return removeAt(index);
    }

    /** The persistent vector of the elements now held. */
    public AbstractPersistentList build() {
        return new PersistentVector(Arrays.copyOf(tail, size));
    }
}
