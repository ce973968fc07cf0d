/*
 * Calls CustomEventsScreen again with the back callback and navigate function captured when this
 * object was built, so that screen can be composed again with the same arguments.
 */
package home;

/** Restart of CustomEventComposables.CustomEventsScreen with the captured arguments. */
public final class EventsScreenRestart implements K6.e_2 {
    public final int changed;
    public final functions.Callback0 onBackPressed;
    public final functions.Function1 mainNavigate;

    public EventsScreenRestart(int changed, functions.Callback0 onBackPressed, functions.Function1 mainNavigate) {
        this.changed = changed;
        this.onBackPressed = onBackPressed;
        this.mainNavigate = mainNavigate;
    }

    @Override
    public Object i(Object composer, Object changedArg) {
        // The stored changed flags go in with their lowest bit set, so 0 becomes 1 and 6 becomes
        // 7.
        app.customevents.CustomEventComposables.CustomEventsScreen(Y.b_2.y(changed | 1), onBackPressed, mainNavigate, (runtime.Composer) composer);
        return x6.A_2.a;
    }
}
