package util;

/** The month title of the calendar screen: a month (1..12, or a Month value) and its name. */
public final class Dates {
    private Dates() {}

    /** The month's number 1..12 (an Integer stays as it is; a Month, java.time or kotlinx, gives its number). */
    public static int toDate(Object month) {
        if (month instanceof Integer) return (Integer) month;
        if (month instanceof java.time.YearMonth) return ((java.time.YearMonth) month).getMonthValue();
        return a.a_2.o(month);
    }

    /** The name of month 1..12, short or long. */
    public static uitext.UiText format(int month, boolean shortName) {
        return labels.DateLabels.monthLabel(month, shortName);
    }
}
