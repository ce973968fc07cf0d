/**
 * Stand-in for com.google.firebase.messaging.FirebaseMessagingService. The real AAR is served, but the decompiled
 * service overrides the R8-shaped onMessageReceived(PushMessage) and there is no push server to reach: this is a
 * plain Service; a test (or a local broadcast) delivers a message by calling {@link #deliver(Bundle)}.
 */
package com.google.firebase.messaging;

import android.app.Service;
import android.content.Intent;
import android.os.Bundle;
import android.os.IBinder;
import firebase.PushMessage;

public abstract class FirebaseMessagingService extends Service {
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        if (intent != null && "com.google.android.c2dm.intent.RECEIVE".equals(intent.getAction()) && intent.getExtras() != null) {
            deliver(intent.getExtras());
        }
        stopSelf(startId);
        return START_NOT_STICKY;
    }

    /** Hands one push message (its raw data bundle) to onMessageReceived. */
    public void deliver(Bundle data) {
        onMessageReceived(new PushMessage(new Bundle(data)));
    }

    public void onMessageReceived(PushMessage message) {
    }

    public void onNewToken(String token) {
    }
}
