package app.analytics;

/** Where the screen-view logging finds the app's analytics. */
public final class AnalyticsProvider {
    public static final Analytics instance = Analytics.INSTANCE;

    private AnalyticsProvider() {
    }
}
