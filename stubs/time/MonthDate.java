/** Stand-in for kotlinx.datetime.YearMonth (invented alias name used by the decompiled code; k7.J_2 is a subclass). */
package time;

/** A month of a year: {@link #yearMonth} is the java.time value. */
public abstract class MonthDate implements datetime.YearMonth {
    public final java.time.YearMonth yearMonth;

    protected MonthDate(java.time.YearMonth yearMonth) {
        this.yearMonth = yearMonth;
    }

    @Override
    public int getYear() {
        return yearMonth.getYear();
    }

    @Override
    public k7.B_2 month() {
        return k7.B_2.of(yearMonth.getMonthValue());
    }
}
