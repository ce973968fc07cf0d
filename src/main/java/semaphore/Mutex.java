package semaphore;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

/** A coroutine mutex with its owner slot; unlock hands on to the kotlinx.coroutines mutex. */
public class Mutex {
    public static final AtomicReferenceFieldUpdater<Mutex, Object> OWNER = AtomicReferenceFieldUpdater.newUpdater(Mutex.class, Object.class, "owner");

    public volatile Object owner;
    public final kotlinx.coroutines.sync.Mutex lock = kotlinx.coroutines.sync.MutexKt.Mutex(false);

    public void unlock(Object owner) {
        lock.unlock(owner);
    }
}
