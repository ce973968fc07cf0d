/** Stand-in for kotlinx.datetime.DatePeriod (invented alias name used by the decompiled code; a k7.b_2). */
package datetime;

import kotlinx.datetime.DatePeriod;

/** A date period under this name and under k7.b_2. */
public class DateStep extends k7.b_2 {
    public DateStep(DatePeriod period) {
        super(period);
    }

    /** DatePeriod$default(years, days, mask) as R8 left it (see k7.b_2). */
    public DateStep(int years, int days, int mask, int unused) {
        super(years, days, mask, unused);
    }
}
