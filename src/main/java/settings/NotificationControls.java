package settings;

/** Content slot of MainScreenContent's settings branch; nothing constructs MainScreenContent's reminder-settings branch (branch 1), which alone uses it. */
public final class NotificationControls {
    public NotificationControls(Object a, Object b, Object c, Object d, Object e) {
    }
}
