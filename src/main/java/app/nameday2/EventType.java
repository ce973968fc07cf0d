package app.nameday2;

/** A type that goes under its key (ActionDispatcher hands the key on). */
public final class EventType {
    public final String key;

    public EventType(String key) {
        this.key = key;
    }
}
