/*
 * Immutable list kept in one flat array. plusAll copies into a new PersistentVector when the
 * result fits in 32 elements; otherwise it hands the work to PersistentVectorBuilder. get reads
 * straight from the array, and listIterator wraps the array in an ArrayIterator.
 */
package app.collections;

import app.collections.api.ImmutableList;

import L6.k_2;

import S2.a_2;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

public final class PersistentVector extends AbstractPersistentList implements ImmutableList {
    /**
     * Shared zero-length instance.
     */
    public static final PersistentVector EMPTY = new PersistentVector(new Object[0]);
    /**
     * This class never writes into the array after construction; plusAll copies it instead.
     */
    public final Object[] array;

    public PersistentVector(Object[] objArr) {
        this.array = objArr;
    }

    @Override
    public int getSize() {
        return this.array.length;
    }

    /**
     * An empty argument returns this vector itself. For example, 30 elements plus 2 makes a new
     * 32-slot array, while 30 plus 3 goes through the builder.
     */
    public AbstractPersistentList plusAll(List list) {
        k_2.g(list, "elements");
        if (list.isEmpty()) {
            return this;
        }
        Object[] objArr = this.array;
        if (list.size() + objArr.length <= 32) {
            int length = objArr.length;
            Object[] copyOf = Arrays.copyOf(objArr, list.size() + length);
            k_2.f(copyOf, "copyOf(...)");
            int length2 = objArr.length;
            Iterator it = list.iterator();
            while (it.hasNext()) {
                copyOf[length2] = it.next();
                length2++;
            }
            return new PersistentVector(copyOf);
        }
        // Larger results are built by a builder that is seeded with this vector and its array.
        PersistentVectorBuilder persistentVectorBuilder = new PersistentVectorBuilder(this, null, this.array, 0);
        persistentVectorBuilder.addAll(list);
        return persistentVectorBuilder.build();
    }

    @Override
    public Object get(int i) {
        a_2.j(i, getSize());
        return this.array[i];
    }

    @Override
    public int indexOf(Object obj) {
        return y6.k_2.g0(this.array, obj);
    }

    @Override
    public int lastIndexOf(Object obj) {
        return y6.k_2.i0(this.array, obj);
    }

    @Override
    public ListIterator listIterator(int i) {
        Object[] objArr = this.array;
        a_2.l(i, objArr.length);
        return new ArrayIterator(objArr, i, objArr.length);
    }
}
