package app.notification;

/**
 * The notification kinds under the name the reminder code uses; the one enum is
 * NotificationAction (its contentIntent opens MainActivity with the kind as the extra "action").
 */
public final class NotificationKind {
    public static final NotificationAction NAME_REMINDER = NotificationAction.NAME_REMINDER;

    private NotificationKind() {
    }
}
