package app.nameday2;

import java.util.List;

/**
 * The daily reminder type, stored by its value under REMINDER_TYPE (default DAILY). DAILY names
 * the selected calendar's names of the day; FAVORITES only the names with a reminder, across
 * calendars (isExtended: the name query ignores the calendar).
 */
public enum ReminderType {
    DAILY("DAILY", false),
    FAVORITES("FAVORITES", true),
    OFF("OFF", false);

    public static final List<ReminderType> ENTRIES = List.of(values());

    public final String value;
    public final String typeId;
    public final boolean isExtended;

    ReminderType(String value, boolean isExtended) {
        this.value = value;
        this.typeId = value;
        this.isExtended = isExtended;
    }
}
