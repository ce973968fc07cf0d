/** Stand-in for kotlinx.datetime.YearMonth (obfuscated name used by the decompiled code). */
package k7;

import java.time.YearMonth;

/** A month of a year: {@link #w} is the java.time value. */
public final class J_2 extends time.MonthDate {
    public final YearMonth w;

    public J_2(YearMonth value) {
        super(value);
        this.w = value;
    }

    /** YearMonth(year, monthNumber) */
    public J_2(int year, int monthNumber) {
        this(YearMonth.of(year, monthNumber));
    }

    /** YearMonth(year, month) */
    public J_2(int year, B_2 month) {
        this(YearMonth.of(year, month.ordinal() + 1));
    }

    /** The same month as a real kotlinx YearMonth. */
    public kotlinx.datetime.YearMonth toKotlin() {
        return new kotlinx.datetime.YearMonth(w.getYear(), w.getMonthValue());
    }

    /** getMonth() */
    public B_2 a() {
        return B_2.of(w.getMonthValue());
    }

    @Override public boolean equals(Object other) { return other instanceof J_2 && w.equals(((J_2) other).w); }
    @Override public int hashCode() { return w.hashCode(); }
    @Override public String toString() { return w.toString(); }
}
