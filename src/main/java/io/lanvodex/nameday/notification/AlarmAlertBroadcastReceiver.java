/*
 * Handles alarm alert broadcasts. After both arguments pass the null checks, it hands the intent,
 * context and receiver to an AlarmAlertCoroutine and starts it through AsyncReceiver.launchAsync.
 */
package io.lanvodex.nameday.notification;

import runtime.Checks;

import app.alarm.AlarmAlertCoroutine;
import app.alarm.ReminderNotifier;

import android.content.Context;
import android.content.Intent;

public final class AlarmAlertBroadcastReceiver extends ReminderNotifier {

    @Override
    public final void onReceive(Context context, Intent intent) {
        Checks.checkNotNullParameter(context, "context");
        Checks.checkNotNullParameter(intent, "intent");

        receivers.AsyncReceiver.launchAsync(this, new AlarmAlertCoroutine(intent, context, this, null));
    }
}
