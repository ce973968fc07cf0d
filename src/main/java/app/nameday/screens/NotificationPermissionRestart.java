/*
 * Composes the notification-permission screen again with the captured continue action and changed
 * flags.
 */
package app.nameday.screens;

/** Restart of AppScreensKt.NotificationPermissionScreen. */
public final class NotificationPermissionRestart implements K6.e_2 {
    public final functions.Callback0 onContinue;
    public final int changed;

    public NotificationPermissionRestart(functions.Callback0 onContinue, int changed) {
        this.onContinue = onContinue;
        this.changed = changed;
    }

    @Override
    public Object i(Object composer, Object ignored) {
        // Unlike the other restarts, this call takes the adjusted flags first and the continue
        // action second.
        AppScreensKt.NotificationPermissionScreen(Y.b_2.y(changed | 1), onContinue, (runtime.Composer) composer);
        return x6.A_2.a;
    }
}
