/** Stand-in for kotlinx.datetime.DatePeriod (obfuscated name used by the decompiled code). */
package k7;

import kotlinx.datetime.DatePeriod;

/** A period of years, months and days; the real DatePeriod is {@link #period}, {@link #b} its days. */
public class b_2 {
    public final DatePeriod period;
    /** days */
    public final int b;

    public b_2(DatePeriod period) {
        this.period = period;
        this.b = period.getDays();
    }

    /**
     * DatePeriod$default(years, days, mask) as R8 left it (the months argument, always defaulted,
     * was dropped): mask bit 1 defaults the years, bit 3 the days.
     */
    public b_2(int years, int days, int mask, int unused) {
        this(new DatePeriod((mask & 1) != 0 ? 0 : years, 0, (mask & 4) != 0 ? 0 : days));
    }

    /** DatePeriod.parse(text), e.g. "P1M" */
    public static b_2 a(String text) {
        return new b_2(DatePeriod.Companion.parse(text));
    }

    /** getMonths() */
    public int d() {
        return period.getMonths();
    }

    /** getYears() */
    public int i() {
        return period.getYears();
    }

    @Override public boolean equals(Object other) { return other instanceof b_2 && period.equals(((b_2) other).period); }
    @Override public int hashCode() { return period.hashCode(); }
    @Override public String toString() { return period.toString(); }
}
