package analytics;

/** Screens named in analytics events. */
public enum ScreenName {
    DASHBOARD("dashboard"),
    SETTINGS("settings");

    public final String value;

    ScreenName(String value) {
        this.value = value;
    }
}
