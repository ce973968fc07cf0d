package formatting;

import datetime.MonthOfYear;

/** A month's name (JANUARY..DECEMBER), as the month picker keys its rows. */
public final class MonthFormatter {
    private MonthFormatter() {
    }

    public static String displayName(MonthOfYear month) {
        return java.time.Month.of(month.getNumber()).name();
    }
}
