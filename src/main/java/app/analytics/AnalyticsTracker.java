package app.analytics;

import analytics.EventTracker;

/** The analytics events of the paywall: {@code sink} is the analytics recorder. */
public final class AnalyticsTracker {
    public static final AnalyticsTracker INSTANCE = new AnalyticsTracker();
    public final EventTracker sink = Analytics.tracker;

    private AnalyticsTracker() {
    }
}
