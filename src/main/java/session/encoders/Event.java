package session.encoders;

/** One event of a crash report: time, type and its parts. */
public final class Event {
    public final long timestampMs;
    public final String type;
    public final Object app;
    public final Object device;
    public final LogContent log;
    public final Assignments rolloutsState;

    public Event(long timestampMs, String type, Object app, Object device, LogContent log, Assignments rolloutsState) {
        this.timestampMs = timestampMs;
        this.type = type;
        this.app = app;
        this.device = device;
        this.log = log;
        this.rolloutsState = rolloutsState;
    }
}
