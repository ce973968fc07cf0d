package events;

/** The Compose stability marker of the analytics events holder ($stable), read before an event is logged. */
public final class EventConstants {
    private EventConstants() {}

    public static final int stable = 0;
}
