package app.notification;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

/**
 * What a notification opens: the app (a name reminder) or the store listing. MainActivity reads it from the extra
 * {@code "action"} with {@link #from(Bundle)}, reports it as opened, and for OPEN_STORE opens the store listing and finishes.
 */
public enum NotificationAction {
    NAME_REMINDER,
    OPEN_STORE;

    /** The extra that carries the action in the launch intent. */
    public static final String EXTRA = "action";

    /** The action as it travels in intents and analytics. */
    public final String value;

    NotificationAction() {
        this.value = name();
    }

    /** The action carried in the launch extras, or null when there is none or it is unknown. */
    public static NotificationAction from(Bundle extras) {
        String value = extras == null ? null : extras.getString(EXTRA);
        if (value == null) return null;
        for (NotificationAction action : values()) {
            if (action.value.equals(value)) return action;
        }
        return null;
    }

    /** The notification's tap intent: opens MainActivity with this action under the extra "action". */
    public PendingIntent contentIntent(Context context) {
        Intent intent = new Intent().setClassName(context, "io.lanvodex.nameday.MainActivity")
            .setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP)
            .putExtra(EXTRA, value);
        return PendingIntent.getActivity(context, ordinal(), intent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
    }
}
