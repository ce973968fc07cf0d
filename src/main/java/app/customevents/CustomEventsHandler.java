package app.customevents;

import app.nameday2.NameItem;

/** The custom-events list's actions as the list body and the delete dialog see them: the list view model. */
public interface CustomEventsHandler extends CustomEventController {
    /** Removes the event (and its reminder). */
    void removeEvent(NameItem item);
}
