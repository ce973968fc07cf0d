/** Stand-in for kotlin.collections.builders.ListBuilder (obfuscated name used by the decompiled code). */
package z6;

/** A mutable list being built (kotlin ListBuilder is final; this has its list behaviour). */
public final class b_2<E> extends java.util.ArrayList<E> implements builders.ListBuilder<E> {
    public b_2() {
    }

    public b_2(int initialCapacity) {
        super(initialCapacity);
    }
}
