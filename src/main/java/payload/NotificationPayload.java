package payload;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

import app.notification.NotificationAction;

/** A push message's payload: the notification action it names under "action", or none. */
public final class NotificationPayload {
    public final NotificationAction action;

    public NotificationPayload(NotificationAction action) {
        this.action = action;
    }

    /** Opens MainActivity, with the action as the extra "action" when there is one. */
    public PendingIntent createContentIntent(Context context) {
        if (action != null) {
            return action.contentIntent(context);
        }
        Intent intent = new Intent().setClassName(context, "io.lanvodex.nameday.MainActivity")
            .setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        return PendingIntent.getActivity(context, -1, intent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
    }
}
