/** Stand-in for kotlin.ranges.IntProgressionIterator (invented alias name used by the decompiled code). */
package ranges;

import java.util.NoSuchElementException;

/** Iterator over an int progression; the field {@code hasNext} is hasNext(). */
public class ProgressionIterator extends y6.w_2 {
    private final int step;
    private final int finalElement;
    public boolean hasNext;
    private int next;

    public ProgressionIterator(int first, int last, int step) {
        this.step = step;
        this.finalElement = last;
        this.hasNext = step > 0 ? first <= last : first >= last;
        this.next = hasNext ? first : last;
    }

    @Override
    public boolean hasNext() {
        return hasNext;
    }

    @Override
    public int nextInt() {
        int value = next;
        if (value == finalElement) {
            if (!hasNext) {
                throw new NoSuchElementException();
            }
            hasNext = false;
        } else {
            next += step;
        }
        return value;
    }
}
