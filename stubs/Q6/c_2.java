/** Stand-in for kotlin.ranges.IntProgressionIterator (obfuscated name used by the decompiled code). */
package Q6;

import java.util.NoSuchElementException;

/** Iterator over an int progression; the field {@code y} is hasNext. */
public final class c_2 extends y6.w_2 {
    private final int step;
    private final int finalElement;
    public boolean y;
    private int next;

    public c_2(int first, int last, int step) {
        this.step = step;
        this.finalElement = last;
        this.y = step > 0 ? first <= last : first >= last;
        this.next = y ? first : last;
    }

    @Override
    public boolean hasNext() {
        return y;
    }

    @Override
    public int nextInt() {
        int value = next;
        if (value == finalElement) {
            if (!y) {
                throw new NoSuchElementException();
            }
            y = false;
        } else {
            next += step;
        }
        return value;
    }
}
