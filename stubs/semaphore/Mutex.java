package semaphore;

/** Stand-in for kotlinx.coroutines.sync.MutexImpl (invented alias used by the decompiled code): hands on to a real Mutex. */
public class Mutex {
    /** The owner field updater: OWNER.set(mutex, owner). */
    public static final Owner OWNER = new Owner();

    public final kotlinx.coroutines.sync.Mutex delegate = kotlinx.coroutines.sync.MutexKt.Mutex(false);
    volatile Object owner;

    public void unlock(Object owner) {
        delegate.unlock(owner);
    }

    public static final class Owner {
        public void set(Mutex mutex, Object owner) {
            mutex.owner = owner;
        }
    }
}
