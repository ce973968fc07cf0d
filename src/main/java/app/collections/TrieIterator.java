package app.collections;

import java.util.NoSuchElementException;

/**
 * Walks the leaves of a persistent vector's trie (32-wide nodes, height levels) from index up to
 * tailOffset; path holds the node of each level on the way to the current leaf (kotlinx-collections-immutable's TrieIterator).
 */
public final class TrieIterator {
    public int index;
    public int tailOffset;
    public int height;
    public Object[] path;
    /** The cursor stands after the last trie element (the tail starts here). */
    public boolean alignedToTail;

    public TrieIterator(Object[] root, int index, int tailOffset, int height) {
        this.index = index;
        this.tailOffset = tailOffset;
        this.height = height;
        this.path = new Object[height];
        this.path[0] = root;
        this.alignedToTail = index == tailOffset;
        resetPath(index - (alignedToTail ? 1 : 0), 1);
    }

    public boolean hasNext() {
        return index < tailOffset;
    }

    public boolean hasPrevious() {
        return index > 0;
    }

    /** Fills the path below startLevel with the nodes that lead to element i. */
    public void resetPath(int i, int startLevel) {
        int shift = (height - startLevel) * 5;
        for (int level = startLevel; level < height; level++) {
            path[level] = ((Object[]) path[level - 1])[(i >> shift) & 31];
            shift -= 5;
        }
    }

    private void resetPathIfNeeded(int segment) {
        int shift = 0;
        while (((index >> shift) & 31) == segment) {
            shift += 5;
        }
        if (shift > 0) {
            int level = height - 1 - shift / 5;
            resetPath(index, level + 1);
        }
    }

    private Object current() {
        return ((Object[]) path[height - 1])[index & 31];
    }

    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        Object result = current();
        index++;
        if (index == tailOffset) {
            alignedToTail = true;
            return result;
        }
        resetPathIfNeeded(0);
        return result;
    }

    public Object previous() {
        if (!hasPrevious()) {
            throw new NoSuchElementException();
        }
        index--;
        if (alignedToTail) {
            alignedToTail = false;
            return current();
        }
        resetPathIfNeeded(31);
        return current();
    }
}
