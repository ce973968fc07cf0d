package listing;

import app.calendar.settings.CalendarScreens;

/** The reorderable calendar list of the global settings (hands on to CalendarScreens.showCalendarList). */
public final class ItemListKt {
    private ItemListKt() {}

    public static void itemList(W6.b_2 items, K6.e_2 onMove, K6.e_2 onToggleVisibility, K6.a_2 onAction, Y.o_2 composer, int changed) {
        CalendarScreens.showCalendarList(items, onMove, onToggleVisibility, onAction, composer, changed);
    }
}
