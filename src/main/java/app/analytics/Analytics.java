package app.analytics;

import analytics.EventTracker;
import java.util.Locale;
import java.util.Map;

/**
 * The app's analytics: events and user properties, recorded through the analytics recorder
 * ({@link EventTracker#INSTANCE}). A value given with a name is a user property ("p_level" =
 * "full"); a map, or none, is an event's parameters.
 */
public final class Analytics {
    public static final Analytics INSTANCE = new Analytics();
    public static final EventTracker tracker = EventTracker.INSTANCE;
    public static final EventTracker events = tracker;
    /** the recorders screen views go to */
    public static final java.util.ArrayList<Object> trackers = new java.util.ArrayList<>(java.util.Collections.singletonList(tracker));

    private Analytics() {
    }

    public static void logEvent(String name, Object value) {
        if (value instanceof String) {
            setUserProperty(name, (String) value);
        } else {
            tracker.logEvent(name, (Map) value);
        }
    }

    public static void trackEvent(String name, Map params) {
        tracker.logEvent(name, params);
    }

    public static void setUserProperty(String name, String value) {
        tracker.setUserProperty(name, value);
    }

    /** The reminder time as a user property ("10:00"). */
    public static void setReminderTime(int hour, int minute) {
        setUserProperty("p_reminderTime", String.format(Locale.ROOT, "%02d:%02d", hour, minute));
    }

    public static void setAlarmTime(int hour, int minute) {
        setReminderTime(hour, minute);
    }

    public static void logAlarmEnabled(boolean quiet) {
        tracker.logEvent("alarm_enabled", java.util.Collections.singletonMap("quiet", quiet));
    }

    public static void logAlarmDisabled(boolean quiet) {
        tracker.logEvent("alarm_disabled", java.util.Collections.singletonMap("quiet", quiet));
    }

    public static void alarmEnabled(boolean quiet) {
        logAlarmEnabled(quiet);
    }

    public static void alarmDisabled(boolean quiet) {
        logAlarmDisabled(quiet);
    }

    public static void logError(String message, Throwable error) {
        reporting.Reporter.logError(message, error);
    }
}
