package app.notification;

/**
 * What a notification asks the app to do when it is opened, carried in the launch intent's
 * "action" extra: open on the name-day reminder, or open the store listing (and close the app).
 */
public enum NotificationAction {
    NAME_REMINDER,
    OPEN_STORE
}
