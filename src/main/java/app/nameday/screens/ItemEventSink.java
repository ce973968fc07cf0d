package app.nameday.screens;

import app.nameday.screen.ChangeAlarmEvent;
import app.nameday2.NotificationKey;

/** A list row's reminder action (key, enabled, flag) turned into the screen's ChangeAlarmEvent, as the Home and Reminders rows send it. */
public final class ItemEventSink implements K6.f, functions.ActionSink {
    public final kotlin.jvm.functions.Function1<Object, Object> onEvent;

    @SuppressWarnings("unchecked")
    public ItemEventSink(Object onEvent) {
        this.onEvent = (kotlin.jvm.functions.Function1<Object, Object>) onEvent;
    }

    @Override
    public Object d(Object key, Object enabled, Object flag) {
        onEvent.invoke(new ChangeAlarmEvent((NotificationKey) key, (Boolean) enabled, (Boolean) flag));
        return x6.A_2.a;
    }

    @Override
    public Object invoke(Object key, Object enabled, Object flag) {
        return d(key, enabled, flag);
    }
}
