/** Stand-in for the User Messaging Platform's background worker (invented name used by the decompiled code): executor runs consent updates off the main thread. */
package services;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public class ConsentWorker {
    public final Object executor = Executors.newSingleThreadExecutor(r -> {
        Thread t = new Thread(r, "consent-worker");
        t.setDaemon(true);
        return t;
    });
    public final ConsentInfo info;

    public ConsentWorker(ConsentInfo info) {
        this.info = info;
    }

    public Executor executor() {
        return (Executor) executor;
    }
}
