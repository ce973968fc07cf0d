/** Stand-in for kotlin.ranges.ClosedFloatRange (invented alias name used by the decompiled code). */
package ranges;

public class FloatRange extends Q6.a_2 {
    public FloatRange(float start, float endInclusive) {
        super(start, endInclusive);
    }
}
