/*
 * Turns each incoming push message into a local notification. Title, body and channel from the
 * message's notification part are gathered into one Bundle, followed by the message's string data.
 * Without notification permission it returns at that point. Otherwise it builds a notification on
 * the default channel with a content intent and a dismiss broadcast. It also sends a Receive
 * broadcast and posts the notification under a fixed id.
 */
package io.lanvodex.nameday.notification;

import intents.ActionIntents;

import runtime.Checks;

import bundles.BundleReader;

import app.alarm.ShareAction;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.datastore.preferences.protobuf.b0_2;

import com.google.firebase.messaging.FirebaseMessagingService;

import firebase.PushMessage;

import library.version.TypedHolder;

import io.lanvodex.nameday.R;

import java.util.Map;
import java.util.Random;

import notify.NotificationBuilder;
import notify.NotificationPublisher;

import payload.NotificationPayload;

import permissions.PermissionChecker;

import collection.ArrayMap;

import collections.Lists;

import services.NotificationContent;

public final class NdFirebaseMessagingService extends FirebaseMessagingService {

    @Override
    public final void onMessageReceived(PushMessage remoteMessage) {
        Bundle data = new Bundle();
        Bundle rawData = remoteMessage.bundle;
        // Build the notification part of the message from the raw bundle on first access
        if (remoteMessage.notification == null && TypedHolder.isNotificationFlagSet(rawData)) {
            TypedHolder helper = new TypedHolder(rawData);
            NotificationContent notification = new NotificationContent();
            notification.title = helper.getRawString("gcm.n.title");
            helper.getLocKey("gcm.n.title");
            Object[] rawArgs = helper.getLocArgs("gcm.n.title");
            if (rawArgs != null) {
                String[] strArray = new String[rawArgs.length];
                for (int i = 0; i < rawArgs.length; i++) {
                    strArray[i] = String.valueOf(rawArgs[i]);
                }
            }
            notification.body = helper.getRawString("gcm.n.body");
            helper.getLocKey("gcm.n.body");
            Object[] locArgs = helper.getLocArgs("gcm.n.body");
            if (locArgs != null) {
                String[] strArray = new String[locArgs.length];
                for (int i = 0; i < locArgs.length; i++) {
                    strArray[i] = String.valueOf(locArgs[i]);
                }
            }
            helper.getRawString("gcm.n.icon");
            if (TextUtils.isEmpty(helper.getRawString("gcm.n.sound2"))) {
                helper.getRawString("gcm.n.sound");
            }
            helper.getRawString("gcm.n.tag");
            helper.getRawString("gcm.n.color");
            helper.getRawString("gcm.n.click_action");
            notification.channelId = helper.getRawString("gcm.n.android_channel_id");
            String link = helper.getRawString("gcm.n.link_android");
            if (TextUtils.isEmpty(link)) {
                link = helper.getRawString("gcm.n.link");
            }
            if (!TextUtils.isEmpty(link)) {
                Uri.parse(link);
            }
            helper.getRawString("gcm.n.image");
            helper.getRawString("gcm.n.ticker");
            helper.getInteger("gcm.n.notification_priority");
            helper.getInteger("gcm.n.visibility");
            helper.getInteger("gcm.n.notification_count");
            helper.getBoolean("gcm.n.sticky");
            helper.getBoolean("gcm.n.local_only");
            helper.getBoolean("gcm.n.default_sound");
            helper.getBoolean("gcm.n.default_vibrate_timings");
            helper.getBoolean("gcm.n.default_light_settings");
            helper.getEventTime();
            helper.getLightSettings();
            helper.getVibrateTimings();
            remoteMessage.notification = notification;
        }
        // content stays null when the message had no notification part and the raw bundle lacks
        // the notification flag; then no title, body or channel_id keys are added.
        NotificationContent content = remoteMessage.notification;
        if (content != null) {
            data.putString("title", content.title);
            data.putString("body", content.body);
            data.putString("channel_id", content.channelId);
        }
        // The data map is built only once and kept on the message. It keeps String values only and
        // drops keys starting with "google." or "gcm." as well as "from", "message_type" and
        // "collapse_key". For example, {"gcm.n.title":"Hi","promo":"x","from":"1"} becomes
        // {"promo":"x"}.
        if (remoteMessage.data == null) {
            ArrayMap dataMap = new ArrayMap(0);
            for (String key : rawData.keySet()) {
                Object value = rawData.get(key);
                if (value instanceof String) {
                    String stringValue = (String) value;
                    if (!key.startsWith("google.") && !key.startsWith("gcm.") && !key.equals("from")
                            && !key.equals("message_type") && !key.equals("collapse_key")) {
                        dataMap.put(key, stringValue);
                    }
                }
            }
            remoteMessage.data = dataMap;
        }
        ArrayMap messageData = remoteMessage.data;
        Checks.checkNotNullExpressionValue(messageData, "getData(...)");
        // Data entries are copied after the notification fields, so a data key such as "title" or
        // "body" overwrites the value taken from the notification part.
        for (Map.Entry entry : (Iterable<Map.Entry>) messageData.entrySet()) {
            data.putString((String) entry.getKey(), (String) entry.getValue());
        }
        // Any result other than 0 (granted) ends processing here, so neither the notification nor
        // the Receive broadcast is sent.
        if (PermissionChecker.checkSelfPermission(this.getApplicationContext(), "android.permission.POST_NOTIFICATIONS") != 0) {
            return;
        }
        String channelId = this.getString(R.string.default_notification_channel_id);
        Checks.checkNotNullExpressionValue(channelId, "getString(...)");
        NotificationBuilder builder = new NotificationBuilder(this, channelId);
        Notification baseNotification = builder.notification;
        baseNotification.icon = R.drawable.ic_logo_notif_24dp;
        // The key list for the text puts "message" before "body", and the title uses the "title"
        // key.
        builder.contentText = NotificationBuilder.limitCharSequenceLength(BundleReader.firstString(data, Lists.listOf(new String[]{"message", "body"})));
        builder.contentTitle = NotificationBuilder.limitCharSequenceLength(BundleReader.firstString(data, Lists.listOf(new String[]{"title"})));
        builder.setAutoCancel(true);
        builder.priority = 1;
        builder.setSound(RingtoneManager.getDefaultUri(2));
        NotificationPayload payload = BundleReader.toPayload(data);
        Context applicationContext = this.getApplicationContext();
        Checks.checkNotNullExpressionValue(applicationContext, "getApplicationContext(...)");
        // The content intent is built from a payload of the merged bundle, so it carries the same
        // title, body and data keys.
        builder.contentIntent = payload.createContentIntent(applicationContext);
        // A random request code makes it unlikely that this delete PendingIntent matches one from
        // an earlier notification and reuses its extras.
        int requestCode = new Random().nextInt();
        int receiverCode = NotificationActionReceiver.REQUEST_CODE;
        baseNotification.deleteIntent = PendingIntent.getBroadcast(this, requestCode, ActionIntents.create(this, BundleReader.toPayload(data), ShareAction.Dismiss), 67108864);
        // The Receive broadcast goes out each time a notification is about to be posted, with a
        // payload built from the same bundle as the dismiss intent.
        this.getApplicationContext().sendBroadcast(ActionIntents.create(this, BundleReader.toPayload(data), ShareAction.Receive));
        Context context = this.getApplicationContext();
        // Every message is posted under id 2, so a new notification takes the place of the one
        // already shown under that id.
        new NotificationPublisher(context).notify(2, builder.build());
    }
}
