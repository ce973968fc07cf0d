package app.alarmdata;

/** Registered as a Koin factory, but nothing looks it up, so nothing builds it: holds what the factory passes. */
public final class AlarmInfoProvider {
    public final app.alarm2.CalendarSettings settings;

    public AlarmInfoProvider(app.alarm2.CalendarSettings settings) {
        this.settings = settings;
    }
}
