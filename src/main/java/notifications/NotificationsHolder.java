/*
 * Calls SettingsScreensKt.NotificationsScreen again with the captured back callback, hide flag and
 * flags whenever this restart lambda runs.
 */
package notifications;

import app.settings.ui.SettingsScreensKt;

/** Restart lambda of SettingsScreensKt.NotificationsScreen. */
public final class NotificationsHolder implements K6.e_2 {
    private final K6.a_2 onBackPressed;
    private final boolean hideBackButton;
    private final int changed;

    public NotificationsHolder(K6.a_2 onBackPressed, boolean hideBackButton, int changed) {
        this.onBackPressed = onBackPressed;
        this.hideBackButton = hideBackButton;
        this.changed = changed;
    }

    @Override
    public Object i(Object composer, Object changedArg) {
        // The stored flags, with bit 1 set, go through Y.b_2.y. The changedArg this call receives
        // is ignored.
        SettingsScreensKt.NotificationsScreen(Y.b_2.y(changed | 1), onBackPressed, (Y.o_2) composer, hideBackButton);
        return x6.A_2.a;
    }
}
