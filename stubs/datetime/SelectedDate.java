/** Stand-in for kotlinx.datetime.LocalDate (invented alias name used by the decompiled code; k7.u_2 is a subclass). */
package datetime;

import java.time.DayOfWeek;
import java.time.LocalDate;

/** A calendar date: {@link #localDate} and {@link #value} are the java.time value (the JVM library's field). */
public abstract class SelectedDate {
    public final LocalDate localDate;
    public final LocalDate value;

    protected SelectedDate(LocalDate date) {
        this.localDate = date;
        this.value = date;
    }

    /** getMonth() */
    public k7.B_2 getMonth() {
        return k7.B_2.of(localDate.getMonthValue());
    }

    /** getMonth() */
    public k7.B_2 month() {
        return getMonth();
    }

    /** getDayOfWeek() */
    public DayOfWeek getDayText() {
        return localDate.getDayOfWeek();
    }
}
