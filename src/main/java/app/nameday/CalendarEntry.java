package app.nameday;

/** A reminder row of NameDay.sq:allReminders: calendar, day, month. Equal to any entry (or preview model) of the same values. */
public class CalendarEntry {
    public final String calendar;
    public final long day;
    public final long month;

    public CalendarEntry(String calendar, long day, long month) {
        this.calendar = calendar;
        this.day = day;
        this.month = month;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CalendarEntry)) return false;
        CalendarEntry entry = (CalendarEntry) other;
        return calendar.equals(entry.calendar) && day == entry.day && month == entry.month;
    }

    @Override
    public final int hashCode() {
        return (calendar.hashCode() * 31 + Long.hashCode(day)) * 31 + Long.hashCode(month);
    }

    @Override
    public String toString() {
        return "AllReminders(calendar=" + calendar + ", day=" + day + ", month=" + month + ")";
    }
}
