/** Stand-in for the app's screen-view effect app.dispatch.SettingsComponents.resumeEffect (invented alias common.AnalyticsEffects used by the decompiled code). */
package common;

public final class AnalyticsEffects {
    private AnalyticsEffects() {}

    /** Logs the screen view each time the screen resumes. */
    public static void OnResumeEffect(String screenName, String screenClass, Object composer, int changed) {
        app.dispatch.SettingsComponents.resumeEffect(screenName, screenClass, (Y.o_2) composer, changed);
    }
}
