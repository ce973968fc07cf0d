package app.logging;

/** The calendar settings' analytics: {@code tracker} is the analytics recorder. */
public final class EventLogger {
    public static final EventLogger INSTANCE = new EventLogger();
    public final analytics.EventTracker tracker = app.analytics.Analytics.tracker;

    private EventLogger() {
    }
}
