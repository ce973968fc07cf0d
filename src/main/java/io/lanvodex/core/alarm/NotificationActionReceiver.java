/*
 * Builds intents that carry a notification action and its payload, and on receipt passes the
 * action name and payload string to the crash reporter. createIntent and onReceive share the
 * "main_action_extra" key and the intent action slot, so both sides must change together.
 */
package io.lanvodex.core.alarm;

import android.content.Context;
import android.content.Intent;

import unnamed.ActionBroadcastReceiver;
import unnamed.CrashReporter;
import unnamed.Logger;
import unnamed.a13;
import unnamed.y22;

public final class NotificationActionReceiver extends ActionBroadcastReceiver {

    public CrashReporter reporter;

    public static final Intent createIntent(final Context context, NotificationAction action, NotificationPayload payload) {
        final Intent intent = new Intent(context, NotificationActionReceiver.class);
        intent.putExtra("main_action_extra", payload.value);
        intent.setAction(action.name());
        return intent;
    }

    @Override public void onReceive(Context context, Intent intent) {
        y22.e(context, "context");
        y22.e(intent, "intent");
        super.onReceive(context, intent);

        final String action = intent.getAction();
        a13 result = null;
        if (action != null) {
            String payload = intent.getStringExtra("main_action_extra");
            // A missing extra still reaches report, as the null that getStringExtra returns when
            // the key is absent.
            reporter.report(action, payload);
            result = a13.a;
        }
        // result stays null only when the intent had no action, so the warning is logged in
        // exactly that case.
        if (result == null) {
            Logger.INSTANCE.warn("Missing notification action");
        }
    }
}
