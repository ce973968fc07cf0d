package app.util;

import app.nameday3.NameDayBuilder;
import k7.u_2;
import uitext.DaysText;
import uitext.UiText;

/** Date helpers of the name item: the year a name day next falls in, leap years, labels. */
public final class DateHelpers {
    private DateHelpers() {}

    /** The first year, from year on, in which day.month falls on or after today. */
    public static int resolveYear(u_2 today, int day, int month, int year) {
        return NameDayBuilder.findYear(today, day, month, year);
    }

    /** Whether year is a leap year (the Hungarian February names shift in one). */
    public static boolean checkYear(int year) {
        return java.time.Year.isLeap(year);
    }

    public static UiText monthLabel(int month, boolean shortName) {
        return labels.DateLabels.monthLabel(month, shortName);
    }

    /** "Today", "tomorrow" or "in N days". */
    public static DaysText remainingLabel(int days) {
        return labels.DateLabels.daysUntilLabel(days);
    }
}
