package session.encoders;

/** A crash report's operating-system part. */
public final class DeviceInfo {
    public final Integer platform;
    public final String osVersion;
    public final String deviceBuild;
    public final boolean jailbroken;

    public DeviceInfo(Integer platform, String osVersion, String deviceBuild, boolean jailbroken) {
        this.platform = platform;
        this.osVersion = osVersion;
        this.deviceBuild = deviceBuild;
        this.jailbroken = jailbroken;
    }
}
