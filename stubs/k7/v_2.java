/** Stand-in for kotlinx.datetime LocalDateJvmKt (plus / daysUntil) (obfuscated name used by the decompiled code). */
package k7;

import java.time.temporal.ChronoUnit;

public final class v_2 {
    private v_2() {}

    /** date.plus(period) */
    public static u_2 d(u_2 date, b_2 period) {
        return new u_2(date.w.plusYears(period.period.getYears()).plusMonths(period.period.getMonths()).plusDays(period.period.getDays()));
    }

    /** start.daysUntil(end) */
    public static int a(u_2 start, u_2 end) {
        return (int) ChronoUnit.DAYS.between(start.w, end.w);
    }
}
