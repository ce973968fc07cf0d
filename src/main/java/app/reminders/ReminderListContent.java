/*
 * Fills the Reminders tab's lazy column. g adds as many items as content.items holds, and each
 * item is drawn by a ListItemContent. Every row gets the whole list, the list state, the item
 * actions, a toggle adapter around itemAction, onEvent and kind, all unchanged.
 */
package app.reminders;

import java.util.List;

import app.nameday.screens.ItemToggleAdapter;
import app.nameday.screens.ListItemContent;

/** The Reminders tab's lazy-list builder: one calendar row (ListItemContent, kind 2) per item of the content. */
public final class ReminderListContent implements K6.c_2<Object, Object> {
    public final calendar.ReminderContent content;
    public final Object listState;
    public final z0.a_2 itemActions;
    public final Object itemAction;
    public final Object onEvent;
    public final int kind;

    public ReminderListContent(calendar.ReminderContent content, Object listState, actions.ItemActions itemActions, Object itemAction, Object onEvent,
            int kind) {
        this.content = content;
        this.listState = listState;
        // itemActions arrives as ItemActions but is stored cast to z0.a_2. An object of another
        // type fails here with ClassCastException.
        this.itemActions = (z0.a_2) itemActions;
        this.itemAction = itemAction;
        this.onEvent = onEvent;
        this.kind = kind;
    }

    @Override
    public Object g(Object receiver) {
        E.i_2 lazyColumn = (E.i_2) receiver;
        List items = (List) content.items;
        // An empty items list adds no rows. The items are counted again on every call of g.
        lazyColumn.l(items.size(), null, null, new g0.d_2(-1410577104,
                new ListItemContent(items, app.nameday.screens.ListStates.of(listState), itemActions, new ItemToggleAdapter(itemAction), onEvent, kind), true));
        return x6.A_2.a;
    }
}
