package app.notification;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

import payload.NotificationPayload;

/**
 * The kind of a notification, passed to MainActivity as the launch extra "action" and to
 * NotificationActionReceiver as the main action: a name-day reminder, a push that opens the store
 * listing, or a push that just opens the app.
 */
public enum NotificationKind implements NotificationPayload {
    NAME_REMINDER("name_reminder"),
    OPEN_STORE("open_store"),
    OPEN_APP("open_app");

    public final String value;

    NotificationKind(String value) {
        this.value = value;
    }

    /** The kind a push message names under "action"; OPEN_APP when it names none. */
    public static NotificationKind from(String value) {
        for (NotificationKind kind : values()) {
            if (kind.value.equals(value)) {
                return kind;
            }
        }
        return OPEN_APP;
    }

    /** Opens MainActivity with this kind as the extra "action". */
    public PendingIntent contentIntent(Context context) {
        Intent intent = new Intent()
            .setClassName(context, "io.lanvodex.nameday.MainActivity")
            .putExtra("action", value)
            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        return PendingIntent.getActivity(context, ordinal(), intent, PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);
    }

    @Override
    public PendingIntent createContentIntent(Context context) {
        return contentIntent(context);
    }
}
