/** Stand-in for com.google.firebase.messaging.RemoteMessage (invented name used by the decompiled code): the raw bundle, and the notification and data built from it on first use. */
package firebase;

import android.os.Bundle;
import collection.ArrayMap;
import services.NotificationContent;

public class PushMessage {
    public final Bundle bundle;
    public NotificationContent notification;
    public ArrayMap data;

    public PushMessage(Bundle bundle) {
        this.bundle = bundle;
    }

    public String getFrom() {
        return bundle.getString("from");
    }

    public String getMessageId() {
        String id = bundle.getString("google.message_id");
        return id != null ? id : bundle.getString("message_id");
    }
}
