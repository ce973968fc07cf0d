/** Stand-in for kotlin.time.TimeSource.Monotonic (obfuscated name used by the decompiled code). */
package U6;

public final class j {
    private j() {
    }

    /** markNow(): a monotonic time mark (nanoseconds). */
    public static long a() {
        return System.nanoTime();
    }
}
