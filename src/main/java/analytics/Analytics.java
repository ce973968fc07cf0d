package analytics;

import java.util.Collections;

/** The app's analytics as the settings actions and screen tracking name it (app.analytics.Analytics). */
public final class Analytics {
    public static final Analytics INSTANCE = new Analytics();
    public static final EventTracker tracker = app.analytics.Analytics.tracker;

    private Analytics() {
    }

    public static void logEvent(String name, Object value) {
        app.analytics.Analytics.logEvent(name, value);
    }

    /** The store page was opened from a screen. */
    public static void logStoreOpened(ScreenName screen) {
        tracker.logEvent("store_opened", Collections.singletonMap("screen", screen.value));
    }
}
