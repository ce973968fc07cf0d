package calendar;

/** The notification-permission watcher the start re-checks on foreground (bound to NotificationPermissionListener). */
public interface PermissionWatcher {
}
