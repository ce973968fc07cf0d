package app.nameday;

/** A name of a calendar's day with its priority (1 = high), as app.alarm2.ReminderSectionsLambda reads it (built from the World rows by C5.r_2 kind 8). */
public final class NameDayEntry extends OrderedEntry {
    public final String calendarId;
    public final String name;
    public final long priority;

    public NameDayEntry(int order, String calendarId, String name, long priority) {
        super(order);
        this.calendarId = calendarId;
        this.name = name;
        this.priority = priority;
    }
}
