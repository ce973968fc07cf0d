package app.nameday2;

/** The advance reminder type as read back from its stored name (SECONDARY_REMINDER_TYPE). */
public final class StoredSetting {
    private StoredSetting() {}

    /** The type stored under this name; IllegalArgumentException for a name that matches none. */
    public static SecondaryReminderType valueOf(String name) {
        return SecondaryReminderType.valueOf(name);
    }
}
