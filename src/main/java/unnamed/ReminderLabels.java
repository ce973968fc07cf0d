package unnamed;

import app.nameday2.ReminderType;
import app.nameday2.SecondaryReminderType;

import io.lanvodex.nameday.R;

/** The names the older settings screen shows for the reminder types (the live settings' strings). */
public final class ReminderLabels {
    /** Where the advance reminder is kept (the live settings' key, in the same preferences file). */
    public static final String SECONDARY_REMINDER_KEY = "SECONDARY_REMINDER_TYPE";

    private ReminderLabels() {
    }

    public static int of(ReminderType type) {
        switch (type) {
            case FAVORITES:
                return R.string.settings_reminder_favorites;
            case OFF:
                return R.string.settings_reminder_off;
            default:
                return R.string.settings_reminder_daily;
        }
    }

    public static int of(SecondaryReminderType type) {
        switch (type) {
            case ONE_DAY:
                return R.string.settings_secondary_reminder_minus_1;
            case TWO_DAYS:
                return R.string.settings_secondary_reminder_minus_2;
            case THREE_DAYS:
                return R.string.settings_secondary_reminder_minus_3;
            default:
                return R.string.settings_reminder_off;
        }
    }

    /** The stored advance reminder (OFF when none is stored). */
    public static SecondaryReminderType storedSecondary(app.preferences.AppPreferences prefs) {
        String stored = prefs.sharedPreferences.getString(SECONDARY_REMINDER_KEY, SecondaryReminderType.OFF.value);
        for (SecondaryReminderType type : SecondaryReminderType.ENTRIES) {
            if (type.value.equals(stored)) {
                return type;
            }
        }
        return SecondaryReminderType.OFF;
    }
}
