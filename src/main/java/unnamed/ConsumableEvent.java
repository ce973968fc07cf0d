package unnamed;

/** A value to act on once: whoever acts sets handled, so a LiveData's replay of the same event is skipped. */
public class ConsumableEvent<T> {
    public final T content;
    public boolean handled;

    public ConsumableEvent(T content) {
        this.content = content;
    }
}
