/*
 * Composes the dashboard screen again from the captured actions flag, the settings and calendar
 * openers, the event callback and the changed flags.
 */
package app.nameday.screens;

/** Restart of AppScreensKt.DashboardScreen. */
public final class DashboardScreenRestart implements K6.e_2 {
    public final boolean actionsEnabled;
    public final functions.Callback0 openSettingsScreen;
    public final functions.Callback0 openCalendarScreen;
    public final functions.Function1 onEvent;
    public final int changed;

    /**
     * All values are kept exactly as passed; nothing is checked or copied.
     */
    public DashboardScreenRestart(boolean actionsEnabled, functions.Callback0 openSettingsScreen, functions.Callback0 openCalendarScreen,
            functions.Function1 onEvent, int changed) {
        this.actionsEnabled = actionsEnabled;
        this.openSettingsScreen = openSettingsScreen;
        this.openCalendarScreen = openCalendarScreen;
        this.onEvent = onEvent;
        this.changed = changed;
    }

    @Override
    public Object i(Object composer, Object ignored) {
        // The changed flags go on with their lowest bit set, and the composer is the first
        // argument of i; its second argument is ignored.
        AppScreensKt.DashboardScreen(actionsEnabled, openSettingsScreen, openCalendarScreen, onEvent, (runtime.Composer) composer, Y.b_2.y(changed | 1));
        return x6.A_2.a;
    }
}
