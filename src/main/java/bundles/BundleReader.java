package bundles;

import android.os.Bundle;

import app.notification.NotificationAction;

import java.util.List;

import payload.NotificationPayload;

/** Reads a push message's data bundle. */
public final class BundleReader {
    private BundleReader() {
    }

    /** The value of the first of the keys that the bundle holds, or null. */
    public static String firstString(Bundle bundle, List<String> keys) {
        for (String key : keys) {
            String value = bundle.getString(key);
            if (value != null) {
                return value;
            }
        }
        return null;
    }

    /** The notification action named by the "action" key (none when absent or unknown). */
    public static NotificationPayload toPayload(Bundle bundle) {
        return new NotificationPayload(NotificationAction.from(bundle));
    }
}
