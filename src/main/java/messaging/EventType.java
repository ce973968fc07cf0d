/*
 * Event kinds, each tied to a fixed integer code, which a() returns.
 */
package messaging;

public enum EventType implements V4.c_2 {
    UNKNOWN_EVENT(0),
    MESSAGE_DELIVERED(1),
    MESSAGE_OPEN(2);

    public final int code;

    EventType(int code) {
        this.code = code;
    }

    @Override
    public final int a() {
        return code;
    }
}
