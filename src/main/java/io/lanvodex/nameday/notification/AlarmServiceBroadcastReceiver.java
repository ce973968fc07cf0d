/*
 * Broadcast receiver with access to the global container. It checks both arguments for null, then
 * starts a BootReceiverCoroutine through AsyncReceiver.launchAsync.
 */
package io.lanvodex.nameday.notification;

import koin.KoinComponent;

import runtime.Checks;

import container.Container;

import app.alarm.BootReceiverCoroutine;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import globals.GlobalContainer;

public final class AlarmServiceBroadcastReceiver extends BroadcastReceiver implements KoinComponent {

    @Override
    public final Container getKoin() {
        return GlobalContainer.get();
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        Checks.checkNotNullParameter(context, "context");
        Checks.checkNotNullParameter(intent, "intent");

        // The coroutine is given the intent and this receiver but not the context.
        receivers.AsyncReceiver.launchAsync(this, new BootReceiverCoroutine(intent, this, null));
    }
}
