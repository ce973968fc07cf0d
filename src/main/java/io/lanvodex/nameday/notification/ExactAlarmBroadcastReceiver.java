/*
 * Broadcast receiver with access to the global container. It checks both arguments for null, then
 * starts an ExactAlarmPermissionCoroutine through AsyncReceiver.launchAsync.
 */
package io.lanvodex.nameday.notification;

import koin.KoinComponent;

import runtime.Checks;

import container.Container;

import app.alarm.ExactAlarmPermissionCoroutine;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import globals.GlobalContainer;

public final class ExactAlarmBroadcastReceiver extends BroadcastReceiver implements KoinComponent {

    @Override
    public final Container getKoin() {
        return GlobalContainer.get();
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        Checks.checkNotNullParameter(context, "context");
        Checks.checkNotNullParameter(intent, "intent");

        // Only the intent and this receiver reach the coroutine; the context is checked but not
        // passed on.
        receivers.AsyncReceiver.launchAsync(this, new ExactAlarmPermissionCoroutine(intent, this, null));
    }
}
