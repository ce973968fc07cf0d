package app.nameday.screens;

import java.util.List;

import calendar.DashboardContent;

/** The Home tab's lazy-list builder: the rows of the content (ItemListContent), then a "show more" button (to the calendar). */
public final class DashboardListContent implements K6.c_2<Object, Object> {
    public final DashboardContent content;
    public final Object onMoreClick;
    public final Object onEvent;
    public final z0.a_2 itemActions;
    public final Object itemAction;
    public final Object listState;
    public final Object secondaryAction;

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
        List items = (List) content.items;
        lazyColumn.l(items.size(), null, null, new g0.d_2(-1380149837,
                new ItemListContent(items, content, app.nameday.screens.ListStates.of(listState), itemActions, (K6.f) itemAction, (K6.c_2) onEvent, (K6.f) secondaryAction), true));
        lazyColumn.k("showMore", null, new g0.d_2(-1380149838, (K6.f) (scope, composer, changed) -> {
            String label = theme.AppTheme.stringResource(resources.ResourceRefs.showMore, composer);
            U.g2_2.h(onMoreClick, null, true, null, null, null, (K6.f) (rowScope, c, ch) -> {
                U.h3_2.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
                return x6.A_2.a;
            }, composer, 0, 0);
            return x6.A_2.a;
        }, true));
        return x6.A_2.a;
    }
}
