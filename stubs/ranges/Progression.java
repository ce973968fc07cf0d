/** Stand-in for kotlin.ranges.IntProgression (invented alias name used by the decompiled code). */
package ranges;

/** The real IntProgression, with first/last/step also as fields; its iterator is a ProgressionIterator. */
public class Progression extends kotlin.ranges.IntProgression {
    public final int first;
    public final int last;
    public final int step;

    public Progression(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
        this.first = getFirst();
        this.last = getLast();
        this.step = step;
    }

    @Override
    public ProgressionIterator iterator() {
        return new ProgressionIterator(first, last, step);
    }
}
