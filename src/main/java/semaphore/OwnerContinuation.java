package semaphore;

/** The waiting continuation of a Mutex lock call together with the lock owner it is for. */
public class OwnerContinuation {
    public final Object continuation;
    public final Object owner;

    public OwnerContinuation(Object continuation, Object owner) {
        this.continuation = continuation;
        this.owner = owner;
    }
}
