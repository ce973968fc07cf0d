package analytics;

/** The analytics of the notification actions: {@code logger} is the analytics recorder. */
public final class AnalyticsTracker {
    public static final AnalyticsTracker instance = new AnalyticsTracker();
    public final EventTracker logger = EventTracker.INSTANCE;

    private AnalyticsTracker() {
    }
}
