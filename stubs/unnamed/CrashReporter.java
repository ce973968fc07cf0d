/**
 * Stand-in for the older screens' reporting client (Firebase Analytics + Crashlytics behind one object; invented name
 * used by the decompiled code). Neither service is served: every call is recorded locally in
 * analytics.EventTracker.INSTANCE (screen views, actions, calendar choices) and nothing is sent.
 */
package unnamed;

import analytics.EventTracker;
import android.app.Activity;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public class CrashReporter {
    public final EventTracker tracker;

    public CrashReporter() {
        this(EventTracker.INSTANCE);
    }

    public CrashReporter(EventTracker tracker) {
        this.tracker = tracker;
    }

    private void log(String name, Object... keyValues) {
        Map<String, Object> params = new LinkedHashMap<>();
        for (int i = 0; i + 1 < keyValues.length; i += 2) {
            params.put((String) keyValues[i], keyValues[i + 1]);
        }
        tracker.logEvent(name, params);
    }

    /** A screen view (screen name and screen class). */
    public void report(Activity activity, String screenName, String screenClass) {
        log("screen_view", "screen_name", screenName, "screen_class", screenClass);
    }

    public void reportScreenView(Activity activity, String screenName, String screenClass) {
        report(activity, screenName, screenClass);
    }

    public void logScreen(Activity activity, String screenName, String screenClass) {
        report(activity, screenName, screenClass);
    }

    /** A notification action (the intent action and its extra, which may be null). */
    public void report(String action, String payload) {
        log("notification_action", "action", action, "extra", payload);
    }

    /** A year picked on the month view. */
    public void reportYear(int year) {
        log("year_selected", "year", year);
    }

    /** A search (the calendar searched and the text typed). */
    public void logSearch(String calendar, String input) {
        log("search", "calendar", calendar, "input", input);
    }

    /** A custom event's reminder submitted (its record, whether checked, whether to notify). */
    public void logEvent(EventRecord record, boolean checked, boolean notify) {
        log("custom_event", "calendar", record.getCalendar(), "month", record.getMonth(), "day", record.getDay(),
                "checked", checked, "notify", notify);
    }

    public void setCalendar(Object calendarId) {
        tracker.setUserProperty("calendar", calendarId == null ? null : String.valueOf(calendarId));
    }

    public void reportCalendarSelected(Locale locale, Object calendarId) {
        log("calendar_selected", "locale", String.valueOf(locale), "calendar", String.valueOf(calendarId));
    }

    public void reportDefaultCalendar(Object calendarId) {
        log("default_calendar", "calendar", String.valueOf(calendarId));
    }
}
