/** Stand-in for the start-up timing log (kotlin.time elapsedNow; invented name used by the decompiled code): measures the time since a Clock mark. */
package timing;

public final class TraceLog {
    private TraceLog() {
    }

    /** Nanoseconds elapsed since the mark. */
    public static long logSince(long mark) {
        return U6.k_2.a(mark);
    }
}
