/*
 * Message kinds, each tied to a fixed integer code from 0 to 3, which a() returns.
 */
package messaging;

public enum MessageType implements V4.c_2 {
    UNKNOWN(0),
    DATA_MESSAGE(1),
    TOPIC(2),
    DISPLAY_NOTIFICATION(3);

    public final int code;

    MessageType(int code) {
        this.code = code;
    }

    @Override
    public final int a() {
        return code;
    }
}
