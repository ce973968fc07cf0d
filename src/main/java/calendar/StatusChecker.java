package calendar;

/** The permission status checker the boot receiver asks (bound to NotificationPermissionListener). */
public interface StatusChecker {
}
