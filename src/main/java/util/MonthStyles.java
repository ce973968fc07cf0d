package util;

/** Month labels of the list headers (long name) and rows (short name), and a month's number. */
public final class MonthStyles {
    private MonthStyles() {}

    /** The name of month 1..12, short for rows, long for section headers. */
    public static y5.b_2 forMonth(int month, boolean shortName) {
        return labels.DateLabels.monthLabel(month, shortName);
    }

    /** The month's number, 1..12. */
    public static int numberOf(k7.B_2 month) {
        return labels.DateLabels.monthNumber(month);
    }
}
