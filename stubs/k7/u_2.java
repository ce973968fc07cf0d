/** Stand-in for kotlinx.datetime.LocalDate (obfuscated name used by the decompiled code). */
package k7;

import java.time.DayOfWeek;
import java.time.LocalDate;

/** A calendar date: {@link #w} is the java.time value, as in the JVM kotlinx-datetime (also under the alias names localDate/value). */
public class u_2 extends datetime.SelectedDate implements Comparable<u_2> {
    public static final Companion Companion = new Companion();

    public final LocalDate w;

    public u_2(LocalDate value) {
        super(value);
        this.w = value;
    }

    /** LocalDate(year, monthNumber, dayOfMonth) */
    public u_2(int year, int monthNumber, int dayOfMonth) {
        this(LocalDate.of(year, monthNumber, dayOfMonth));
    }

    /** The first day of the month of the year. */
    public u_2(int year, B_2 month) {
        this(LocalDate.of(year, month.ordinal() + 1, 1));
    }

    /** The same date as a real kotlinx LocalDate. */
    public kotlinx.datetime.LocalDate toKotlin() {
        return kotlinx.datetime.ConvertersKt.toKotlinLocalDate(w);
    }

    /** The date of a real kotlinx LocalDate. */
    public static u_2 of(kotlinx.datetime.LocalDate date) {
        return new u_2(kotlinx.datetime.ConvertersKt.toJavaLocalDate(date));
    }

    /** getMonth() */
    public B_2 c() {
        return B_2.of(w.getMonthValue());
    }

    /** getDayOfWeek() */
    public DayOfWeek b() {
        return w.getDayOfWeek();
    }

    @Override
    public int compareTo(u_2 other) {
        return w.compareTo(other.w);
    }

    @Override public boolean equals(Object other) { return other instanceof u_2 && w.equals(((u_2) other).w); }
    @Override public int hashCode() { return w.hashCode(); }
    @Override public String toString() { return w.toString(); }

    /** LocalDate.Companion */
    public static final class Companion {
        private Companion() {}
    }
}
