/** Stand-in for the start-up timing mark (kotlin.time TimeSource.Monotonic.markNow; invented name used by the decompiled code). */
package timing;

public final class Clock {
    private Clock() {
    }

    /** A monotonic time mark in nanoseconds. */
    public static long now() {
        return U6.j.a();
    }
}
