package n1;

import android.app.Notification;
import android.content.Context;
import androidx.core.app.NotificationManagerCompat;

/** Stand-in for androidx.core.app.NotificationManagerCompat (obfuscated name used by the decompiled code): hands on to the real one. */
public final class B_2 {
    public final NotificationManagerCompat real;

    public B_2(Context context) {
        this.real = NotificationManagerCompat.from(context);
    }

    /** areNotificationsEnabled(). */
    public boolean a() {
        return real.areNotificationsEnabled();
    }

    /** notify(id, notification). */
    @SuppressWarnings("MissingPermission")
    public void b(int id, Notification notification) {
        real.notify(id, notification);
    }
}
