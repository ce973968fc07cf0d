/*
 * Four permission states; only NOT_DETERMINED sets isTerminal, and UNKNOWN is
 * NotificationPermissionModel's starting value.
 */
package app.alarm;

public enum PermissionStatus {
    AUTHORIZED(false),
    DENIED(false),
    NOT_DETERMINED(true),
    UNKNOWN(false);

    public final boolean isTerminal;

    PermissionStatus(boolean aIsTerminal) {
        this.isTerminal = aIsTerminal;
    }
}
