/**
 * Stand-in for Play services measurement's SDK client (zzdf; obfuscated name used by the decompiled code).
 * Measurement is not served: there is no remote service (g is null), so listener registrations are queued as jobs
 * on a local worker (c(Runnable)) and kept in {@link #c}; events come from nowhere.
 */
package com.google.android.gms.internal.measurement;

import android.os.RemoteException;
import java.util.ArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class k0_2 {
    /** The remote measurement service. */
    public interface Service {
        void registerOnMeasurementEventListener(h0_2 listener) throws RemoteException;
    }

    /** registered listeners, as Pair(listener, wrapper) */
    public final ArrayList c = new ArrayList();
    /** the remote service; none here */
    public Service g;
    private final ExecutorService worker = Executors.newSingleThreadExecutor(r -> {
        Thread t = new Thread(r, "measurement-worker");
        t.setDaemon(true);
        return t;
    });

    /** Runs a job on the measurement worker. */
    public void c(Runnable job) {
        worker.execute(job);
    }
}
