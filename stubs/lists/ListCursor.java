/** Stand-in for a Kotlin collection's list iterator (invented name used by the decompiled code). */
package lists;

public interface ListCursor<E> extends java.util.ListIterator<E> {
}
