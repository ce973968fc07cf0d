package app.nameday.screens;

import app.nameday.screen.ChangeAlarmEvent;
import app.nameday2.NotificationKey;

/** A name row's alarm switch on the calendar page: (key, enabled, long click) becomes a ChangeAlarmEvent for onEvent. */
public final class Callback0 implements functions.ActionSink<Object, Object, Object, Object> {
    public final int kind;
    public final functions.Function1 onEvent;

    public Callback0(int kind, functions.Function1 onEvent) {
        this.kind = kind;
        this.onEvent = onEvent;
    }

    @Override
    public Object invoke(Object key, Object enabled, Object longClick) {
        onEvent.invoke(new ChangeAlarmEvent((NotificationKey) key, (Boolean) enabled, (Boolean) longClick));
        return kotlin.Unit.INSTANCE;
    }
}
