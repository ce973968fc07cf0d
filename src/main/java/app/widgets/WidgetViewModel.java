package app.widgets;

import app.alarm2.AppSettings;
import app.alarm2.CalendarSettings;

/** The widget's view of the selected calendar and app settings, as the Koin factory builds it. */
public final class WidgetViewModel {
    public final CalendarSettings calendarSettings;
    public final AppSettings appSettings;

    public WidgetViewModel(CalendarSettings calendarSettings, AppSettings appSettings) {
        this.calendarSettings = calendarSettings;
        this.appSettings = appSettings;
    }
}
