package app.nameday2;

/** The daily reminder type as read back from its stored name (REMINDER_TYPE). */
public final class StoredOption {
    private StoredOption() {}

    /** The type stored under this name; IllegalArgumentException for a name that matches none. */
    public static ReminderType valueOf(String name) {
        return ReminderType.valueOf(name);
    }
}
