package app.customevents;

import app.nameday2.NameItem;

/**
 * A custom-event row's reminder switch (the row card's two actions): haptic feedback, then the
 * controller turns the event's reminder over. Kind 0 is the card's toggle (feedback 9), kind 1 the
 * long press (feedback 0); both do the same toggle.
 */
public final class CustomEventToggle implements K6.a_2 {
    public final z0.a_2 haptics;
    public final CustomEventController controller;
    public final NameItem item;
    public final int kind;

    public CustomEventToggle(z0.a_2 haptics, CustomEventController controller, NameItem item, int kind) {
        this.haptics = haptics;
        this.controller = controller;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (haptics != null) {
            haptics.a(kind == 0 ? 9 : 0);
        }
        controller.onAlarmToggle(item);
        return x6.A_2.a;
    }
}
