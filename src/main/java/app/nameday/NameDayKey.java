package app.nameday;

/** A reminder's calendar, day and month (any year), as app.alarm2.ReminderSectionsLambda looks it up among the reminder rows (CalendarEntry) of observeBelvaVio. */
public final class NameDayKey extends CalendarEntry {
    public NameDayKey(String calendarId, long day, int month) {
        super(calendarId, day, month);
    }
}
