package content;

import java.util.List;

/**
 * Items of a lazy list. Kind 3: the custom-events list, one row per item of the content (month
 * headers, event rows with reminder switch and delete button, bottom spacer), drawn by
 * ListItemContent kind 1 with the list view model as controller and the dialog's selected item.
 */
public final class LazyContentLambda implements K6.c_2 {
    public final Object content;
    public final E.C_2 listState;
    public final z0.a_2 haptics;
    public final Object handler;
    public final Object selection;
    public final int kind;

    public LazyContentLambda(Object content, E.C_2 listState, z0.a_2 haptics, Object handler, Object selection, int kind) {
        this.content = content;
        this.listState = listState;
        this.haptics = haptics;
        this.handler = handler;
        this.selection = selection;
        this.kind = kind;
    }

    @Override
    public Object g(Object scope) {
        E.i_2 lazyListScope = (E.i_2) scope;
        List items = (List) ((calendar.CustomEventsContent) content).items;
        app.nameday.screens.ListItemContent rows = new app.nameday.screens.ListItemContent(items, listState, haptics, handler, selection, 1);
        lazyListScope.l(items.size(), null, null, new g0.d_2(-1405349437, rows, true));
        return x6.A_2.a;
    }
}
