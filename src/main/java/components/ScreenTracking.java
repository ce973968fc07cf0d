/** Stand-in for the app's screen-view effect app.dispatch.SettingsComponents.resumeEffect (invented alias components.ScreenTracking used by the decompiled code). */
package components;

public final class ScreenTracking {
    private ScreenTracking() {}

    /** Logs the screen view each time the screen resumes. */
    public static void logScreen(String screenName, String screenClass, Object composer, int changed) {
        app.dispatch.SettingsComponents.resumeEffect(screenName, screenClass, (Y.o_2) composer, changed);
    }
}
