/** Stand-in for kotlinx.datetime.LocalDateTime (obfuscated name used by the decompiled code). */
package k7;

import java.time.LocalDateTime;

/** A date and time: {@link #w} is the java.time value. */
public final class y_2 implements Comparable<y_2> {
    public final LocalDateTime w;

    public y_2(LocalDateTime value) {
        this.w = value;
    }

    /** LocalDateTime(date, time) */
    public y_2(u_2 date, A_2 time) {
        this(LocalDateTime.of(date.w, time.w));
    }

    /** Clock.System.now().toLocalDateTime(TimeZone.currentSystemDefault()) */
    public static y_2 now() {
        return new y_2(LocalDateTime.now());
    }

    /** getDate() */
    public u_2 a() {
        return new u_2(w.toLocalDate());
    }

    @Override public int compareTo(y_2 other) { return w.compareTo(other.w); }
    @Override public boolean equals(Object other) { return other instanceof y_2 && w.equals(((y_2) other).w); }
    @Override public int hashCode() { return w.hashCode(); }
    @Override public String toString() { return w.toString(); }
}
