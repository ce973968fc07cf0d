/** Stand-in for kotlin.collections.ArrayDeque (obfuscated name used by the decompiled code). */
package y6;

/** A resizable double-ended list (kotlin ArrayDeque is final; this has the members used). */
public final class j<E> extends java.util.ArrayList<E> {
    public j() {
    }

    public E removeLast() {
        if (isEmpty()) {
            throw new java.util.NoSuchElementException("ArrayDeque is empty.");
        }
        return remove(size() - 1);
    }

    public void addLast(E element) {
        add(element);
    }
}
