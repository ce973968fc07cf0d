/*
 * Maps dates to label resources for the name lists. Month numbers and weekdays index into fixed
 * resource tables, with the flag choosing the short or long table, and day counts are wrapped in
 * DaysText.
 */
package labels;

import java.time.DayOfWeek;
import resources.ResourceRefs;
import uitext.DaysText;
import uitext.UiText;
import w5.StringResource;

/** The labels of dates in the name lists: month and weekday names (short or long), days until a date. */
public final class DateLabels {
    private DateLabels() {}

    /**
     * Twelve entries in calendar order, so month m sits at index m - 1.
     */
    private static final StringResource[] MONTHS_SHORT = {
        ResourceRefs.monthJanuaryShort, ResourceRefs.monthFebruaryShort, ResourceRefs.monthMarchShort, ResourceRefs.monthAprilShort,
        ResourceRefs.monthMayShort, ResourceRefs.monthJuneShort, ResourceRefs.monthJulyShort, ResourceRefs.monthAugustShort,
        ResourceRefs.monthSeptemberShort, ResourceRefs.monthOctoberShort, ResourceRefs.monthNovemberShort, ResourceRefs.monthDecemberShort,
    };
    private static final StringResource[] MONTHS_LONG = {
        ResourceRefs.monthJanuaryLong, ResourceRefs.monthFebruaryLong, ResourceRefs.monthMarchLong, ResourceRefs.monthAprilLong,
        ResourceRefs.monthMayLong, ResourceRefs.monthJuneLong, ResourceRefs.monthJulyLong, ResourceRefs.monthAugustLong,
        ResourceRefs.monthSeptemberLong, ResourceRefs.monthOctoberLong, ResourceRefs.monthNovemberLong, ResourceRefs.monthDecemberLong,
    };
    /**
     * Monday comes first to match DayOfWeek.getValue, which runs from 1 for Monday to 7 for
     * Sunday.
     */
    private static final StringResource[] DAYS_SHORT = {
        ResourceRefs.dayMondayShort, ResourceRefs.dayTuesdayShort, ResourceRefs.dayWednesdayShort, ResourceRefs.dayThursdayShort,
        ResourceRefs.dayFridayShort, ResourceRefs.daySaturdayShort, ResourceRefs.daySundayShort,
    };
    private static final StringResource[] DAYS_LONG = {
        ResourceRefs.dayMondayLong, ResourceRefs.dayTuesdayLong, ResourceRefs.dayWednesdayLong, ResourceRefs.dayThursdayLong,
        ResourceRefs.dayFridayLong, ResourceRefs.daySaturdayLong, ResourceRefs.daySundayLong,
    };

    /** The name of month 1..12. */
    public static UiText monthLabel(int month, boolean shortName) {
        // Month 3 with shortName true reads MONTHS_SHORT[2], March's short name; a month outside
        // 1..12 throws ArrayIndexOutOfBoundsException.
        return new UiText((shortName ? MONTHS_SHORT : MONTHS_LONG)[month - 1]);
    }

    public static UiText dayOfWeekLabel(DayOfWeek day, boolean shortName) {
        // SUNDAY has value 7, so it reads index 6, the last entry of the table.
        return new UiText((shortName ? DAYS_SHORT : DAYS_LONG)[day.getValue() - 1]);
    }

    /** "Today", "tomorrow" or "in N days". */
    public static DaysText daysUntilLabel(int days) {
        // The count is passed through unchanged; the wording is left to DaysText.
        return new DaysText(days);
    }

    /** The month's number, 1..12. */
    public static int monthNumber(k7.B_2 month) {
        return month.getNumber();
    }
}
