/** Stand-in for kotlin.jvm.internal.ArrayIterator (R8 iterator group) (obfuscated name used by the decompiled code). */
package L6;

import java.util.Arrays;
import java.util.Iterator;
import java.util.NoSuchElementException;

/** An iterator over an array or an iterable; {@code kind} only tells the merged variants apart. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class b_2 implements Iterator<Object> {
    private final Iterator<Object> delegate;

    public b_2(int kind, Object source) {
        if (source instanceof Object[]) {
            delegate = Arrays.asList((Object[]) source).iterator();
        } else if (source instanceof Iterable) {
            delegate = ((Iterable) source).iterator();
        } else if (source instanceof Iterator) {
            delegate = (Iterator) source;
        } else {
            throw new IllegalArgumentException("not iterable: " + source);
        }
    }

    @Override
    public boolean hasNext() {
        return delegate.hasNext();
    }

    @Override
    public Object next() {
        if (!delegate.hasNext()) {
            throw new NoSuchElementException();
        }
        return delegate.next();
    }
}
