/*
 * Runs a thread at the lowest priority that only parks itself until it is interrupted.
 */
package app.support;

import android.os.Process;

public final class IdleThread extends Thread {
    public IdleThread(ThreadGroup threadGroup, String name) {
        super(threadGroup, name);
    }

    @Override
    public final void run() {
        // 19 is the lowest priority that android.os.Process defines.
        Process.setThreadPriority(19);
        synchronized (this) {
            // Waits until the thread is interrupted, then ends
            try {
                // The loop waits again after any notify or spurious wakeup, so only an interrupt
                // ends run.
                while (true) {
                    wait();
                }
            } catch (InterruptedException unused) {
            }
        }
    }
}
