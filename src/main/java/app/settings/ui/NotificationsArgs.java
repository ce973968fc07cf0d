/*
 * Holds every argument of one NotificationsContent call so that i can make the same call again.
 * The composer passed to i replaces the one used the first time. The captured changed value is
 * passed on with its lowest bit set, and i never reads its second argument.
 */
package app.settings.ui;

import app.alarm.PermissionStatus;
import app.nameday2.ReminderType;
import app.nameday2.SecondaryReminderType;

/** Restart lambda of SettingsScreensKt.NotificationsContent. */
public final class NotificationsArgs implements K6.e_2 {
    private final K6.a_2 onBackPressed;
    private final PermissionStatus permissionStatus;
    private final ReminderType reminderType;
    private final x6.k_2 reminderTime;
    private final SecondaryReminderType secondaryReminderType;
    private final K6.c_2 onTimeSelected;
    private final K6.c_2 onReminderTypeSelected;
    private final K6.c_2 onSecondaryReminderTypeSelected;
    private final K6.a_2 onPermissionClick;
    private final int changed;

    /**
     * The parameters follow NotificationsContent's own order. Three callbacks share the K6.c_2
     * type and two share K6.a_2, so swapping two of the same type still compiles but wires the
     * wrong handler.
     */
    public NotificationsArgs(K6.a_2 onBackPressed, PermissionStatus permissionStatus, ReminderType reminderType, x6.k_2 reminderTime,
            SecondaryReminderType secondaryReminderType, K6.c_2 onTimeSelected, K6.c_2 onReminderTypeSelected,
            K6.c_2 onSecondaryReminderTypeSelected, K6.a_2 onPermissionClick, int changed) {
        this.onBackPressed = onBackPressed;
        this.permissionStatus = permissionStatus;
        this.reminderType = reminderType;
        this.reminderTime = reminderTime;
        this.secondaryReminderType = secondaryReminderType;
        this.onTimeSelected = onTimeSelected;
        this.onReminderTypeSelected = onReminderTypeSelected;
        this.onSecondaryReminderTypeSelected = onSecondaryReminderTypeSelected;
        this.onPermissionClick = onPermissionClick;
        this.changed = changed;
    }

    @Override
    public Object i(Object composer, Object changedArg) {
        // changedArg is ignored; only the value captured at construction, ORed with 1, goes
        // through Y.b_2.y.
        SettingsScreensKt.NotificationsContent(onBackPressed, permissionStatus, reminderType, reminderTime, secondaryReminderType, onTimeSelected,
                onReminderTypeSelected, onSecondaryReminderTypeSelected, onPermissionClick, (Y.o_2) composer, Y.b_2.y(changed | 1));
        return x6.A_2.a;
    }
}
