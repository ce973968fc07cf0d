/** Stand-in for kotlin.ranges.IntProgression (invented alias name used by the decompiled code). */
package ranges;

public class IntProgression extends Progression {
    public IntProgression(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }
}
