package session.encoders;

/** The installation identifier part of a crash report. */
public final class DeviceId {
    public final String identifier;

    public DeviceId(String identifier) {
        this.identifier = identifier;
    }
}
