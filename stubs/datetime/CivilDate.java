/** Stand-in for kotlinx.datetime.LocalDate (invented alias name used by the decompiled code; a k7.u_2). */
package datetime;

import java.time.LocalDate;

/** A calendar date under this name and under k7.u_2. */
public class CivilDate extends k7.u_2 {
    public static final Companion Companion = new Companion();

    public CivilDate(LocalDate value) {
        super(value);
    }

    /** LocalDate(year, monthNumber, dayOfMonth) */
    public CivilDate(int year, int monthNumber, int dayOfMonth) {
        super(year, monthNumber, dayOfMonth);
    }

    /** The first day of the month of the year. */
    public CivilDate(int year, k7.B_2 month) {
        super(year, month);
    }

    /** LocalDate.Companion */
    public static final class Companion {
        private Companion() {}
    }
}
