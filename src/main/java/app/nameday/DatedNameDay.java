/*
 * Holds one row of the date query as an immutable value with column-by-column equality, so two
 * reads of the same row work interchangeably as set elements or map keys.
 */
package app.nameday;

/** A row of NameDay.sq:getNamesFromDate: calendar, month, day, name, normalizedName, primary. */
public final class DatedNameDay {
    public final String calendar;
    public final long month;
    public final long day;
    public final String name;
    public final String normalizedName;
    public final long primary;

    public DatedNameDay(String calendar, long month, long day, String name, String normalizedName, long primary) {
        this.calendar = calendar;
        this.month = month;
        this.day = day;
        this.name = name;
        this.normalizedName = normalizedName;
        this.primary = primary;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof DatedNameDay)) return false;
        DatedNameDay row = (DatedNameDay) other;
        // All six columns must match. Because the class is final, only another DatedNameDay can be
        // equal.
        return calendar.equals(row.calendar) && month == row.month && day == row.day && name.equals(row.name)
                && normalizedName.equals(row.normalizedName) && primary == row.primary;
    }

    @Override
    public int hashCode() {
        // Hashes the same six fields that equals compares, so equal rows always give equal hashes.
        return java.util.Objects.hash(calendar, month, day, name, normalizedName, primary);
    }

    @Override
    public String toString() {
        // The text carries the query's row name rather than the class name.
        return "GetNamesFromDate(calendar=" + calendar + ", month=" + month + ", day=" + day + ", name=" + name
                + ", normalizedName=" + normalizedName + ", primary=" + primary + ")";
    }
}
