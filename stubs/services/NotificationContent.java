/** Stand-in for com.google.firebase.messaging.RemoteMessage.Notification (invented name used by the decompiled code): the notification fields of a push message. */
package services;

public class NotificationContent {
    public String title;
    public String body;
    public String channelId;
}
