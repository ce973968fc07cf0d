/** Stand-in for kotlin.ranges.IntProgression (obfuscated name used by the decompiled code). */
package Q6;

/** The real IntProgression; its iterator is {@link c_2}, whose {@code y} is hasNext. */
public final class d_2 extends kotlin.ranges.IntProgression {
    public d_2(int first, int last, int step) {
        super(first, last, step);
    }

    @Override
    public c_2 iterator() {
        return new c_2(getFirst(), getLast(), getStep());
    }
}
