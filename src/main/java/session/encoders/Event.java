package session.encoders;

/** One crash-report session event: when, what type, and its app, device, log and rollouts parts. */
public final class Event {
    public final long timestampMs;
    public final String type;
    public final Object app;
    public final Object device;
    public final Object log;
    public final Object rolloutsState;

    public Event(long timestampMs, String type, Object app, Object device, Object log, Object rolloutsState) {
        this.timestampMs = timestampMs;
        this.type = type;
        this.app = app;
        this.device = device;
        this.log = log;
        this.rolloutsState = rolloutsState;
    }
}
