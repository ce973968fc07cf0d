/** Stand-in for kotlinx.datetime.LocalTime (obfuscated name used by the decompiled code). */
package k7;

import java.time.LocalTime;

/** A time of day: {@link #w} is the java.time value. */
public final class A_2 {
    public final LocalTime w;

    /** LocalTime(hour, minute, second, nanosecond) */
    public A_2(int hour, int minute, int second, int nanosecond) {
        this.w = LocalTime.of(hour, minute, second, nanosecond);
    }

    @Override public boolean equals(Object other) { return other instanceof A_2 && w.equals(((A_2) other).w); }
    @Override public int hashCode() { return w.hashCode(); }
    @Override public String toString() { return w.toString(); }
}
