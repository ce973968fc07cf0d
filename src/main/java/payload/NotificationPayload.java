package payload;

import android.app.PendingIntent;
import android.content.Context;

/** What a notification opens when tapped (app.notification.NotificationKind implements it). */
public interface NotificationPayload {
    PendingIntent createContentIntent(Context context);

    String name();
}
