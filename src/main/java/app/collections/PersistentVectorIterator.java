/*
 * Read-only list iterator over a vector split into a trie, root, and a tail array. Positions below
 * tailOffset come from a TrieIterator over the root, and the rest come from tail. The inherited
 * index counts across both parts, so next and previous cross the boundary at tailOffset.
 */
package app.collections;

import L6.k_2;

import java.util.NoSuchElementException;

public final class PersistentVectorIterator extends AbstractListIterator {

    public final Object[] tail;

    public final TrieIterator trieIterator;

    public PersistentVectorIterator(int i, int i2, int i3, Object[] objArr, Object[] objArr2) {
        super(i, i2, 0);
        k_2.g(objArr, "root");
        k_2.g(objArr2, "tail");
        this.tail = objArr2;
        // Rounds the last index down to a multiple of 32, which is the first position in the tail.
        // For example, size 70 gives 64, so the tail holds positions 64 to 69, and size 64 gives
        // 32.
        int i4 = (i2 - 1) & (-32);
        // A start inside the tail is clamped, so the trie iterator never begins beyond its own
        // range.
        int i5 = i > i4 ? i4 : i;
        this.trieIterator = new TrieIterator(objArr, i5, i4, i3);
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        TrieIterator trieIterator = this.trieIterator;
        if (trieIterator.hasNext()) {
            this.index++;
            return trieIterator.next();
        }
        Object[] objArr = this.tail;
        int i = this.index;
        this.index = i + 1;
        // Tail slot is the position minus tailOffset; for example, index 66 with offset 64 reads
        // tail[2].
        return objArr[i - trieIterator.tailOffset];
    }

    @Override
    public Object previous() {
        if (!hasPrevious()) {
            throw new NoSuchElementException();
        }
        int i = this.index;
        TrieIterator trieIterator = this.trieIterator;
        int i2 = trieIterator.tailOffset;
        // A position above tailOffset means the previous element is still in the tail; at exactly
        // tailOffset it is the trie's last element.
        if (i > i2) {
            Object[] objArr = this.tail;
            this.index = i - 1;
            return objArr[i - 1 - i2];
        }
        this.index = i - 1;
        return trieIterator.previous();
    }
}
