/*
 * Holds a day, month and year as plain ints, with value equality over all three.
 */
package app.nameday2;

public final class DayMonth {
    public final int day;
    public final int month;
    public final int year;

    public DayMonth(int day, int month, int year) {
        this.day = day;
        this.month = month;
        this.year = year;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DayMonth)) {
            return false;
        }

        DayMonth item = (DayMonth) other;

        if (day != item.day) {
            return false;
        }
        if (month != item.month) {
            return false;
        }
        return year == item.year;
    }

    @Override
    public final int hashCode() {
        // For day 1, month 2 and year 3 the hash is (1*31+2)*31+3 = 1026. Overflow only wraps and
        // keeps the hash consistent with equals.
        return ((day * 31) + month) * 31 + year;
    }

    @Override
    public final String toString() {
        return "DayMonth(day=" + day + ", month=" + month + ", year=" + year + ")";
    }
}
