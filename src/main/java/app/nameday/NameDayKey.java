package app.nameday;

import java.util.Objects;

/** A reminder's calendar, day and month (any year), as app.alarm2.ReminderSectionsLambda looks it up; nothing live builds that lambda. */
public final class NameDayKey {
    public final String calendarId;
    public final long day;
    public final int month;

    public NameDayKey(String calendarId, long day, int month) {
        this.calendarId = calendarId;
        this.day = day;
        this.month = month;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof NameDayKey k && k.calendarId.equals(calendarId) && k.day == day && k.month == month;
    }

    @Override
    public int hashCode() {
        return Objects.hash(calendarId, day, month);
    }
}
