/*
 * Composes the dashboard list again with the content, list state, item and secondary actions,
 * event callback and more-click action captured when it was built.
 */
package app.nameday.screens;

/** Restart block of AppScreensKt.DashboardList: composes the list again with the same arguments. */
public final class ListRestart implements K6.e_2 {
    public final calendar.DashboardContent content;
    public final navigation.NavController listState;
    public final functions.ActionSink itemAction;
    public final functions.Function1 onEvent;
    public final functions.ActionSink secondaryAction;
    public final functions.Callback0 onMoreClick;
    public final int changed;
    public final int kind;

    /**
     * changed keeps the caller's flags for the next composition.
     */
    public ListRestart(calendar.DashboardContent content, navigation.NavController listState, functions.ActionSink itemAction, functions.Function1 onEvent,
            functions.ActionSink secondaryAction, functions.Callback0 onMoreClick, int changed, int kind) {
        this.content = content;
        this.listState = listState;
        this.itemAction = itemAction;
        this.onEvent = onEvent;
        this.secondaryAction = secondaryAction;
        this.onMoreClick = onMoreClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object i(Object composer, Object ignored) {
        // The arguments go on in the same order they were captured, with the changed flags' lowest
        // bit set; the second argument of i is unused.
        AppScreensKt.DashboardList(content, listState, itemAction, onEvent, secondaryAction, onMoreClick, (runtime.Composer) composer, Y.b_2.y(changed | 1));
        return x6.A_2.a;
    }
}
