package app.events;

/** Event tracking flags read before an event is sent (none set). */
public final class Events {
    public static int flags;

    private Events() {
    }
}
