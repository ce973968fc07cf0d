package session.encoders;

/** An installation id in a crash report. */
public final class DeviceId {
    public final String identifier;

    public DeviceId(String identifier) {
        this.identifier = identifier;
    }
}
