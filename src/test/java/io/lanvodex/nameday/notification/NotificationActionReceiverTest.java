package io.lanvodex.nameday.notification;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.Intent;

import analytics.EventTracker;
import app.alarm.ShareAction;
import app.intents.IntentFactory;
import app.notification.NotificationAction;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** A dismissed reminder, reported the way the reminder notification reports it, is counted. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class NotificationActionReceiverTest {
    @Test
    public void dismissedReminderIsCounted() {
        Application context = RuntimeEnvironment.getApplication();
        int before = EventTracker.INSTANCE.events.size();
        Intent dismissed = IntentFactory.createActionIntent(context, NotificationAction.NAME_REMINDER, ShareAction.Dismiss);

        new NotificationActionReceiver().onReceive(context, dismissed);

        EventTracker.Event event = EventTracker.INSTANCE.events.get(before);
        assertEquals("notification_action", event.name);
        assertEquals("io.lanvodex.share.dismissed", event.params.get("notif_opened_action"));
        assertEquals("NAME_REMINDER", event.params.get("notif_opened_MainAction"));
    }
}
