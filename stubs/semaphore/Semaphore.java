package semaphore;

/** Stand-in for kotlinx.coroutines.sync.SemaphoreImpl (invented alias used by the decompiled code): hands on to a real Semaphore. */
public class Semaphore {
    public final kotlinx.coroutines.sync.Semaphore delegate;

    public Semaphore(int permits) {
        this.delegate = kotlinx.coroutines.sync.SemaphoreKt.Semaphore(permits, 0);
    }

    public void release() {
        delegate.release();
    }
}
