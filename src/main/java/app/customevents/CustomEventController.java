package app.customevents;

import app.nameday2.NameItem;

/** A custom-event row's reminder switch, as the list rows (ListItemContent kind 1) call it: the list view model. */
public interface CustomEventController {
    /** Turns the event's reminder off when it is on, on when it is off. */
    void onAlarmToggle(NameItem item);
}
