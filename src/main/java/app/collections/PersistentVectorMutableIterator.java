/*
 * Mutating list iterator over a PersistentVectorBuilder. It reads like PersistentVectorIterator,
 * but add, remove and set write through to the builder. It records the builder's modCount and
 * throws ConcurrentModificationException if the builder changed by any other route. After its own
 * writes it resyncs its size, modCount and trie cursor. set and remove act on lastIndex, so they
 * need a prior next or previous.
 */
package app.collections;

import java.util.ConcurrentModificationException;
import java.util.NoSuchElementException;

public final class PersistentVectorMutableIterator extends AbstractListIterator {
    public int expectedModCount;
    /**
     * Position of the element last returned; -1 after construction, add or remove, so that a set
     * or remove then throws IllegalStateException.
     */
    public int lastIndex;
    /**
     * Null when the builder has no root, which means every element lives in the tail.
     */
    public TrieIterator trieIterator;
    public final PersistentVectorBuilder<Object> vector;

    public PersistentVectorMutableIterator(PersistentVectorBuilder<Object> persistentVectorBuilder, int i) {
        super(i, persistentVectorBuilder.size, 0);
        this.vector = persistentVectorBuilder;
        this.expectedModCount = persistentVectorBuilder.getModCount();
        this.lastIndex = -1;
        rebuildTrie();
    }

    public final void checkForComodification() {
        if (this.expectedModCount != this.vector.getModCount()) {
            throw new ConcurrentModificationException();
        }
    }

    /**
     * Needed after add and remove because the size changes and the trie may be restructured.
     * Clearing lastIndex stops a second remove from deleting another element.
     */
    public final void refresh() {
        PersistentVectorBuilder<Object> persistentVectorBuilder = this.vector;
        this.size = persistentVectorBuilder.size();
        this.expectedModCount = persistentVectorBuilder.getModCount();
        this.lastIndex = -1;
        rebuildTrie();
    }

    /**
     * Reuses the existing TrieIterator where it can, and only allocates a longer path when the
     * tree has grown deeper.
     */
    public final void rebuildTrie() {
        PersistentVectorBuilder<Object> persistentVectorBuilder = this.vector;
        Object[] objArr = persistentVectorBuilder.root;
        if (objArr == null) {
            this.trieIterator = null;
            return;
        }
        // index of the first element stored in the tail
        int bufferSize = (persistentVectorBuilder.size - 1) & (-32);
        int i2 = this.index;
        if (i2 > bufferSize) {
            i2 = bufferSize;
        }
        // Levels come from the shift in steps of 5; for example, shift 5 gives height 2.
        int height = (persistentVectorBuilder.shift / 5) + 1;
        TrieIterator trieIterator = this.trieIterator;
        if (trieIterator == null) {
            this.trieIterator = new TrieIterator(objArr, i2, bufferSize, height);
            return;
        }
        trieIterator.index = i2;
        trieIterator.tailOffset = bufferSize;
        trieIterator.height = height;
        if (trieIterator.path.length < height) {
            trieIterator.path = new Object[height];
        }
        trieIterator.path[0] = objArr;
        int i;
        // No trie element sits at tailOffset itself, so at the boundary the path is reset to the
        // position before it and marked alignedToTail.
        if (i2 == bufferSize) {
            i = 1;
        } else {
            i = 0;
        }
        trieIterator.alignedToTail = i != 0;
        trieIterator.resetPath(i2 - i, 1);
    }

    @Override
    public void add(Object obj) {
        checkForComodification();
        // Inserts at the cursor and then steps past the new element, so the next call to next
        // returns the element that followed it.
        this.vector.add(this.index, obj);
        this.index++;
        refresh();
    }

    @Override
    public Object next() {
        checkForComodification();
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        this.lastIndex = this.index;
        TrieIterator trieIterator = this.trieIterator;
        PersistentVectorBuilder<Object> persistentVectorBuilder = this.vector;
        // With no trie, the position indexes the tail directly.
        if (trieIterator == null) {
            Object[] objArr = persistentVectorBuilder.tail;
            int i = this.index;
            this.index = i + 1;
            return objArr[i];
        }
        if (trieIterator.hasNext()) {
            this.index++;
            return trieIterator.next();
        }
        Object[] objArr2 = persistentVectorBuilder.tail;
        int i2 = this.index;
        this.index = i2 + 1;
        return objArr2[i2 - trieIterator.tailOffset];
    }

    @Override
    public Object previous() {
        checkForComodification();
        if (!hasPrevious()) {
            throw new NoSuchElementException();
        }
        int i = this.index;
        this.lastIndex = i - 1;
        TrieIterator trieIterator = this.trieIterator;
        PersistentVectorBuilder<Object> persistentVectorBuilder = this.vector;
        if (trieIterator == null) {
            Object[] objArr = persistentVectorBuilder.tail;
            this.index = i - 1;
            return objArr[i - 1];
        }
        int i2 = trieIterator.tailOffset;
        if (i > i2) {
            Object[] objArr2 = persistentVectorBuilder.tail;
            this.index = i - 1;
            return objArr2[i - 1 - i2];
        }
        this.index = i - 1;
        return trieIterator.previous();
    }

    @Override
    public void remove() {
        checkForComodification();
        int i = this.lastIndex;
        if (i == -1) {
            throw new IllegalStateException();
        }
        this.vector.removeAt(i);
        int i2 = this.lastIndex;
        // After next, lastIndex is below the cursor, and the removal shifts later elements left,
        // so the cursor moves back. After previous, lastIndex equals the cursor and it stays.
        if (i2 < this.index) {
            this.index = i2;
        }
        refresh();
    }

    @Override
    public void set(Object obj) {
        checkForComodification();
        int i = this.lastIndex;
        if (i == -1) {
            throw new IllegalStateException();
        }
        PersistentVectorBuilder<Object> persistentVectorBuilder = this.vector;
        persistentVectorBuilder.set(i, obj);
        // set leaves the size alone, so only the modCount and the trie cursor are resynced;
        // lastIndex is kept, so set may be called again.
        this.expectedModCount = persistentVectorBuilder.getModCount();
        rebuildTrie();
    }
}
