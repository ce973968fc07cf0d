package prefs;

/** A settings row of MainScreenContent's settings branch; nothing constructs MainScreenContent's reminder-settings branch (branch 1), which alone uses it. */
public final class SettingsRows {
    private SettingsRows() {}

    public static void row(Object summary, Object title, boolean a, boolean b, long c1, long c2, long c3, Object trailing, Object composer, int changed, int mask) {
    }
}
