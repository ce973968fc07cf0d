/** Stand-in for kotlin.collections.AbstractList (obfuscated name used by the decompiled code). */
package y6;

/** A read-only list whose size is {@link #b}. */
public abstract class a_2<E> extends kotlin.collections.AbstractList<E> {
    /** getSize(). */
    public abstract int b();

    @Override
    public int getSize() {
        return b();
    }
}
