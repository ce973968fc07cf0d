package session.encoders;

/** The operating system part of a crash report. */
public final class DeviceInfo {
    public final int platform;
    public final String osVersion;
    public final String deviceBuild;
    public final boolean jailbroken;

    public DeviceInfo(int platform, String osVersion, String deviceBuild, boolean jailbroken) {
        this.platform = platform;
        this.osVersion = osVersion;
        this.deviceBuild = deviceBuild;
        this.jailbroken = jailbroken;
    }
}
