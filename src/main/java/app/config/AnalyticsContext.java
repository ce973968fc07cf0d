package app.config;

import analytics.EventTracker;

/** The analytics recorder as the app's container provides it (events go to {@link EventTracker#INSTANCE}). */
public final class AnalyticsContext {
    public final EventTracker tracker = EventTracker.INSTANCE;
}
