/** Stand-in for an androidx.compose.runtime internal holder (snapshot-observer count holder) (obfuscated name used by the decompiled code). */
package a0;

public class b_2 {
    /** the held counter */
    public final Counter w = new Counter();

    public static class Counter {
        /** count */
        public int y;
    }
}
