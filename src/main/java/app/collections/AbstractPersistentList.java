package app.collections;

import java.util.Arrays;

/** Base of the persistent lists: a read-only java.util.List of getSize() elements (kotlinx-collections-immutable's AbstractPersistentList). */
public abstract class AbstractPersistentList extends java.util.AbstractList<Object> implements PersistentSeq {
    public abstract int getSize();

    @Override
    public final int size() {
        return getSize();
    }

    @Override
    public abstract AbstractPersistentList plusAll(java.util.List list);

    /** The elements fromIndex..toIndex-1 as a persistent list of their own. */
    @Override
    public app.collections.api.ImmutableList subList(int fromIndex, int toIndex) {
        if (fromIndex < 0 || toIndex > getSize() || fromIndex > toIndex) {
            throw new IndexOutOfBoundsException("fromIndex: " + fromIndex + ", toIndex: " + toIndex + ", size: " + getSize());
        }
        return new PersistentVector(Arrays.copyOfRange(toArray(), fromIndex, toIndex));
    }
}
