/** Stand-in for the app's screen-view effect app.dispatch.SettingsComponents.resumeEffect (invented alias screens.ScreenTracker used by the decompiled code). */
package screens;

public final class ScreenTracker {
    private ScreenTracker() {}

    /** Logs the screen view each time the screen resumes. */
    public static void trackScreen(String screenName, String screenClass, Object composer, int changed) {
        app.dispatch.SettingsComponents.resumeEffect(screenName, screenClass, (Y.o_2) composer, changed);
    }
}
