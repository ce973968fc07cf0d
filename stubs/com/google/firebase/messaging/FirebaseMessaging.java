/**
 * Stand-in for com.google.firebase.messaging.FirebaseMessaging. No push server can be reached here: token requests
 * fail as the real client does offline (IOException SERVICE_NOT_AVAILABLE); f is its task executor.
 */
package com.google.firebase.messaging;

import java.io.IOException;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;
import tasks.PendingTask;

public class FirebaseMessaging {
    /** the token store (none: no token is ever issued) */
    public static e4.I1_2 k;

    private static FirebaseMessaging instance;

    public final Object app;
    /** the task executor */
    public final Executor f = Executors.newSingleThreadExecutor(r -> {
        Thread t = new Thread(r, "Firebase-Messaging-Task");
        t.setDaemon(true);
        return t;
    });
    public volatile boolean autoInitEnabled = true;

    private FirebaseMessaging(Object app) {
        this.app = app;
    }

    public static synchronized FirebaseMessaging getInstance(Object app) {
        if (instance == null) {
            instance = new FirebaseMessaging(app);
        }
        return instance;
    }

    public static FirebaseMessaging getInstance() {
        return getInstance(r4.f.c());
    }

    /** The registration token; there is no server to issue one. */
    public String blockingGetToken() throws IOException {
        throw new IOException("SERVICE_NOT_AVAILABLE");
    }

    public PendingTask<String> getToken() {
        i4.h_2<String> source = new i4.h_2<>();
        f.execute(() -> {
            try {
                source.setResult(blockingGetToken());
            } catch (Exception e) {
                source.setException(e);
            }
        });
        return source.a;
    }

    public void setAutoInitEnabled(boolean enabled) {
        autoInitEnabled = enabled;
    }
}
