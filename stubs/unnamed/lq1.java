/** Stand-in for androidx.core.app.NotificationManagerCompat (obfuscated name used by the older screens' decompiled code). */
package unnamed;

import android.content.Context;
import androidx.core.app.NotificationManagerCompat;

public class lq1 {
    public final NotificationManagerCompat real;

    public lq1(Context context) {
        this.real = NotificationManagerCompat.from(context);
    }

    /** areNotificationsEnabled() */
    public boolean a() {
        return real.areNotificationsEnabled();
    }
}
