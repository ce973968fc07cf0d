/** Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList (obfuscated name used by the decompiled code). */
package i0;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.RandomAccess;

/** A list state: each change runs again the bodies that read it. */
public class r_2<T> extends AbstractList<T> implements RandomAccess {
    private final ArrayList<T> items = new ArrayList<>();

    public r_2() {}

    @Override
    public synchronized T get(int index) {
        Y.o_2.read(this);
        return items.get(index);
    }

    @Override
    public synchronized int size() {
        Y.o_2.read(this);
        return items.size();
    }

    @Override
    public synchronized T set(int index, T element) {
        T old = items.set(index, element);
        Y.o_2.written(this);
        return old;
    }

    @Override
    public synchronized void add(int index, T element) {
        items.add(index, element);
        modCount++;
        Y.o_2.written(this);
    }

    @Override
    public synchronized T remove(int index) {
        T old = items.remove(index);
        modCount++;
        Y.o_2.written(this);
        return old;
    }
}
