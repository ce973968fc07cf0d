/*
 * Gives session work two guards, and both throw IllegalStateException: one on the main looper's
 * thread, the other once active is false.
 */
package measurement;

import android.os.Looper;

/** Runs session checks for the measurement service on its worker thread. */
public class SessionManager {
    public final MeasurementService service;
    public volatile boolean active = true;

    public SessionManager(MeasurementService service) {
        this.service = service;
    }

    public void checkOnWorkerThread() {
        // On a thread without a looper, myLooper returns null, so the check passes.
        if (Looper.myLooper() == Looper.getMainLooper()) throw new IllegalStateException("Call expected from worker thread");
    }

    public void checkActive() {
        if (!active) throw new IllegalStateException("Not initialized");
    }
}
