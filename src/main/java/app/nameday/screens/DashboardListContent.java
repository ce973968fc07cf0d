/*
 * Fills the Home tab's list receiver in a fixed order: an entry keyed todaySection at position 0,
 * an entry keyed todayNameDay at position 1, then one counted entry sized to content.items. Each
 * entry gets its own fixed group number and a content object built from the captured content,
 * callbacks and list state.
 */
package app.nameday.screens;

import java.util.List;

import calendar.DashboardContent;

/**
 * The Home tab's lazy-list builder: the section title, today's card (its card click runs onMoreClick) and the rows of the
 * content (ItemListContent; its "show more" row runs the secondary action).
 */
public final class DashboardListContent implements K6.c_2<Object, Object> {
    public final DashboardContent content;
    public final Object onMoreClick;
    public final Object onEvent;
    public final z0.a_2 itemActions;
    public final Object itemAction;
    public final Object listState;
    public final Object secondaryAction;

    /**
     * itemActions is cast to z0.a_2 here, so a value of another type fails at construction rather
     * than when a row is drawn.
     */
    public DashboardListContent(DashboardContent content, Object onMoreClick, Object onEvent, actions.ItemActions itemActions, Object itemAction,
            Object listState, Object secondaryAction) {
        this.content = content;
        this.onMoreClick = onMoreClick;
        this.onEvent = onEvent;
        this.itemActions = (z0.a_2) itemActions;
        this.itemAction = itemAction;
        this.listState = listState;
        this.secondaryAction = secondaryAction;
    }

    @Override
    public Object g(Object receiver) {
        E.i_2 lazyColumn = (E.i_2) receiver;
        lazyColumn.k("todaySection", 0, new g0.d_2(-1380149838, new app.dispatch.SettingsScreenContent(3, content), true));
        // onMoreClick must be a Callback0, and it is bound as a method reference, so a null
        // onMoreClick throws while the list is built, not on the card's click.
        lazyColumn.k("todayNameDay", 1, new g0.d_2(-1380149839, new app.dispatch.ScreenContentLambda(content,
                ((functions.Callback0<?>) onMoreClick)::invoke, (K6.c_2) onEvent, itemActions, (K6.f) itemAction), true));
        // content.items must be a List; its size sets the row count, so 12 items give 12 rows
        // after the two fixed entries, and an empty list gives none.
        List items = (List) content.items;
        // ListStates.of turns a listState that is not a list state into a fresh one, so rows
        // always get a usable state.
        lazyColumn.l(items.size(), null, null, new g0.d_2(-1380149837,
                new ItemListContent(items, content, app.nameday.screens.ListStates.of(listState), itemActions, (K6.f) itemAction, (K6.c_2) onEvent, (K6.f) secondaryAction), true));
        return x6.A_2.a;
    }
}
