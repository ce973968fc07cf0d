/** Stand-in for kotlin.time.TimeSource.Monotonic.ValueTimeMark (obfuscated name used by the decompiled code). */
package U6;

public final class k_2 {
    private k_2() {
    }

    /** elapsedNow(mark): nanoseconds since the mark U6.j.a() made. */
    public static long a(long mark) {
        return System.nanoTime() - mark;
    }
}
