/*
 * Builds a notification action's intent by passing the payload's action and the chosen share
 * action to IntentFactory.
 */
package intents;

import android.content.Context;
import android.content.Intent;

import app.alarm.ShareAction;
import app.intents.IntentFactory;

import payload.NotificationPayload;

/** IntentFactory.createActionIntent under the name the push service uses. */
public final class ActionIntents {
    private ActionIntents() {
    }

    public static Intent create(Context context, NotificationPayload payload, ShareAction action) {
        // Only payload.action is read from the payload.
        return IntentFactory.createActionIntent(context, payload.action, action);
    }
}
