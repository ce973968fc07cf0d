package app.nameday2;

import java.util.List;

/** The advance reminder, 1 to 3 days before, stored by its value under SECONDARY_REMINDER_TYPE (default OFF). */
public enum SecondaryReminderType {
    OFF("OFF", 0),
    ONE_DAY("ONE_DAY", 1),
    TWO_DAYS("TWO_DAYS", 2),
    THREE_DAYS("THREE_DAYS", 3);

    public static final List<SecondaryReminderType> ENTRIES = List.of(values());

    public final String value;
    public final String typeId;
    public final int daysAhead;

    SecondaryReminderType(String value, int daysAhead) {
        this.value = value;
        this.typeId = value;
        this.daysAhead = daysAhead;
    }
}
