package A4;

import android.app.NotificationChannel;

/** Stand-in for the core NotificationChannel helper (obfuscated name used by the decompiled code). */
public final class k_2 {
    private k_2() {}

    /** createNotificationChannel(importance, id, name). */
    public static NotificationChannel a(int importance, String id, CharSequence name) {
        return new NotificationChannel(id, name, importance);
    }
}
