/** Stand-in for androidx.core.app.NotificationManagerCompat (invented name used by the decompiled code). */
package notify;

import android.app.Notification;
import android.content.Context;

import androidx.core.app.NotificationManagerCompat;

/**
 * Only notify is offered; NotificationManagerCompat also cancels notifications.
 */
public class NotificationPublisher {
    private final NotificationManagerCompat real;

    public NotificationPublisher(Context context) {
        this.real = NotificationManagerCompat.from(context);
    }

    @SuppressWarnings("MissingPermission")
    public void notify(int id, Notification notification) {
        real.notify(id, notification);
    }
}
