/** Stand-in for androidx.core.app.NotificationCompat.Builder (invented name used by the decompiled code). */
package notify;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;

import androidx.core.app.NotificationCompat;

/** The builder whose fields the push service writes directly; build() puts them on the real builder. */
public class NotificationBuilder extends NotificationCompat.Builder {
    /** mNotification (icon, deleteIntent). */
    public final Notification notification = new Notification();
    public CharSequence contentText;
    public CharSequence contentTitle;
    public PendingIntent contentIntent;
    public int priority;

    public NotificationBuilder(Context context, String channelId) {
        super(context, channelId);
    }

    public static CharSequence limitCharSequenceLength(CharSequence text) {
        if (text == null) return null;
        return text.length() > 5120 ? text.subSequence(0, 5120) : text;
    }

    @Override
    public Notification build() {
        if (notification.icon != 0) setSmallIcon(notification.icon);
        if (notification.deleteIntent != null) setDeleteIntent(notification.deleteIntent);
        setContentTitle(contentTitle);
        setContentText(contentText);
        setContentIntent(contentIntent);
        setPriority(priority);
        return super.build();
    }
}
