package app.alarmdata;

/** Registered as a Koin factory, but nothing looks it up, so nothing builds it: holds what the factory passes. */
public final class AlarmSettingsHolder {
    public final app.alarm2.CalendarSettings settings;
    public final app.remoteconfig.ConfigWrapper config;

    public AlarmSettingsHolder(app.alarm2.CalendarSettings settings, app.remoteconfig.ConfigWrapper config) {
        this.settings = settings;
        this.config = config;
    }
}
