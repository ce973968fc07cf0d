package calendar;

/** What NotificationPermissionListener is looked up as: the permission watcher and the status checker. */
public interface PermissionCallback extends PermissionWatcher, StatusChecker {
}
