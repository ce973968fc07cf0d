/*
 * Posts a name-reminder notification. On API 33 and later, showReminder returns early unless
 * POST_NOTIFICATIONS is granted. Otherwise it builds the notification with the channel, icon and
 * color of the registered ChannelConfig and attaches the NAME_REMINDER content intent and a
 * Dismiss broadcast as its delete intent. It then sends a Receive broadcast and hands the
 * notification, with the caller's id, to B_2.b. j() returns the same z2.r_2.t() object whose scope
 * the lookup reads.
 */
package app.alarm;

import L6.w_2;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.media.RingtoneManager;
import android.os.Build;

import app.channel.ChannelConfig;
import app.channel.DefaultChannelConfig;
import app.intents.IntentFactory;
import app.notification.NotificationKind;

import java.util.Random;

import n1.B_2;

public abstract class ReminderNotifier extends BroadcastReceiver implements J7.a_2 {
    public final void showReminder(Context aContext, String aTitle, String aMessage, int aNotificationId) {
        // On API 32 and lower this check is skipped, so the method always goes on to build the
        // notification.
        if (Build.VERSION.SDK_INT >= 33 && p1.g_2.b(aContext, "android.permission.POST_NOTIFICATIONS") != 0) {
            return;
        }

        PendingIntent contentIntent = NotificationKind.NAME_REMINDER.contentIntent(aContext);

        T7.a_2 koinScope = (T7.a_2) z2.r_2.t().x;
        Object instance = koinScope
            .b
            .a(w_2.a(ChannelConfig.class), null, null);
        
        // The cast requires the registered ChannelConfig to be a DefaultChannelConfig; any other
        // implementation throws ClassCastException here.
        DefaultChannelConfig channelConfig = (DefaultChannelConfig) instance;

        int smallIconRes = channelConfig.iconRes;
        String channelId = channelConfig.channelId;

        int notificationId = aNotificationId;

        n1.n_2 builder = new n1.n_2(aContext, channelId);

        builder.t.icon = smallIconRes;
        builder.p = channelConfig.color;

        // The large icon is decoded from the same resource as the small icon, and BitmapFactory
        // returns null for a resource it cannot decode as a bitmap.
        builder.d(BitmapFactory.decodeResource(aContext.getResources(), smallIconRes));

        builder.f = n1.n_2.b(aTitle);
        builder.e = n1.n_2.b(aMessage);

        n1.l_2 style = new n1.l_2();

        style.x = n1.n_2.b(aTitle);

        builder.f(style);

        builder.j = 2;
        builder.n = "reminder";

        builder.m = true;
        builder.c(true);

        builder.q = 1;

        builder.g = contentIntent;
        // Type 2 is RingtoneManager.TYPE_NOTIFICATION, so the sound is the device's default
        // notification sound.
        builder.e(RingtoneManager.getDefaultUri(2));

        // A fresh random request code gives each delete PendingIntent its own identity, so it does
        // not match one already created from an equal intent with the same code.
        int deleteIntentId = new Random().nextInt();
        Intent deleteIntent = IntentFactory.createActionIntent(aContext, NotificationKind.NAME_REMINDER, ShareAction.Dismiss);

        PendingIntent deletePendingIntent = PendingIntent.getBroadcast(
            aContext,
            deleteIntentId,
            deleteIntent,
            PendingIntent.FLAG_IMMUTABLE);

        builder.t.deleteIntent = deletePendingIntent;

        Intent broadcastIntent = IntentFactory.createActionIntent(aContext, NotificationKind.NAME_REMINDER, ShareAction.Receive);

        Context appContext = aContext.getApplicationContext();
        // The Receive broadcast goes out through the application context before the notification
        // is handed to B_2.b.
        appContext.sendBroadcast(broadcastIntent);

        B_2 notificationManager = new B_2(aContext);

        Notification notification = builder.a();

        notificationManager.b(notificationId, notification);
    }

    @Override
    public final V3.e_2 j() {
        return z2.r_2.t();
    }
}
