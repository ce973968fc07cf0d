/*
 * Logs a "notification_action" analytics event for each received broadcast that has an action. The
 * event records the action and the "io.lanvodex.share.main_action_extra" string extra.
 */
package io.lanvodex.nameday.notification;

import runtime.Checks;

import analytics.AnalyticsTracker;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import java.util.Map;

import base.Pair2;

import collections.Maps;

public final class NotificationActionReceiver extends BroadcastReceiver {

    public static final int REQUEST_CODE;

    static {
        REQUEST_CODE = 0;
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        Checks.checkNotNullParameter(context, "context");
        Checks.checkNotNullParameter(intent, "intent");

        String action = intent.getAction();
        // Broadcasts without an action are dropped without logging. The extra is not checked, so
        // when it is missing, null is logged as notif_opened_MainAction.
        if (action != null) {
            String mainAction = intent.getStringExtra("io.lanvodex.share.main_action_extra");

            AnalyticsTracker tracker = AnalyticsTracker.instance;
            tracker.getClass();

            Map map = Maps.mapOf(new Pair2("notif_opened_action", action), new Pair2("notif_opened_MainAction", mainAction));
            tracker.logger.logEvent("notification_action", map);
        }
    }
}
