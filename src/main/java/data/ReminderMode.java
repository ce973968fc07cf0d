package data;

/** The reminder mode of MainScreenContent's settings branch; nothing constructs MainScreenContent's reminder-settings branch (branch 1), which alone uses it. */
public enum ReminderMode {
    OFF
}
