/*
 * Platform kinds, each tied to a fixed integer code, which a() returns.
 */
package messaging;

public enum PlatformType implements V4.c_2 {
    UNKNOWN_OS(0),
    ANDROID(1),
    IOS(2),
    WEB(3);

    public final int code;

    PlatformType(int code) {
        this.code = code;
    }

    @Override
    public final int a() {
        return code;
    }
}
