/** Stand-in for kotlin.ranges.IntRange (invented alias name used by the decompiled code). */
package ranges;

/** start..endInclusive with the given step. */
public class StepRange extends Progression {
    public StepRange(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }
}
