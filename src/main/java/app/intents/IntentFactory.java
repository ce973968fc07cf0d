/*
 * Builds the explicit intent for NotificationActionReceiver: the share action's name becomes the
 * intent action, and the notification kind's enum name travels in one extra.
 */
package app.intents;

import android.content.Context;
import android.content.Intent;

import app.alarm.ShareAction;
import app.notification.NotificationAction;

import io.lanvodex.nameday.notification.NotificationActionReceiver;

/** The broadcast to NotificationActionReceiver that reports a notification received, opened or dismissed. */
public final class IntentFactory {
    private IntentFactory() {
    }

    public static Intent createActionIntent(Context context, NotificationAction kind, ShareAction action) {
        // A null kind still adds the extra, with a null value.
        return new Intent(context, NotificationActionReceiver.class)
            .setAction(action.actionName)
            .putExtra("io.lanvodex.share.main_action_extra", kind == null ? null : kind.name());
    }
}
