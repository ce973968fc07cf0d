package dates;

import java.time.DayOfWeek;
import labels.DateLabels;
import uitext.UiText;

/** The labels of dates in the name lists (labels.DateLabels): weekday and month names, month numbers. */
public final class DateFormats {
    private DateFormats() {}

    public static UiText formatDayText(DayOfWeek day, boolean shortName) {
        return DateLabels.dayOfWeekLabel(day, shortName);
    }

    /** The name of month 1..12. */
    public static UiText formatMonthText(int month, boolean shortName) {
        return DateLabels.monthLabel(month, shortName);
    }

    /** The month's number, 1..12. */
    public static int monthNumber(datetime.MonthOfYear month) {
        return month.getNumber();
    }

    public static int monthNumber(int month) {
        return month;
    }
}
