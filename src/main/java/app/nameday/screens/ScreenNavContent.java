/*
 * Builds the Home tab's body on each call of d. It reads the current dashboard and passes its
 * content, the list's NavController and handlers built around onEvent to DashboardList. Item
 * clicks, context events and show-more clicks all end in the same onEvent.
 */
package app.nameday.screens;

import android.content.Context;

import calendar.DashboardState;

/** The Home tab's scaffold content (padding, composer, changed): the dashboard list; "show more" opens the Calendar tab. */
public final class ScreenNavContent implements K6.f {
    public final runtime.ComposeState state;
    public final navigation.NavController listState;
    public final functions.Function1 onEvent;
    public final Context context;
    public final functions.Callback0 openCalendarScreen;

    public ScreenNavContent(runtime.ComposeState state, navigation.NavController listState, functions.Function1 onEvent, Context context,
            functions.Callback0 openCalendarScreen) {
        this.state = state;
        this.listState = listState;
        this.onEvent = onEvent;
        this.context = context;
        this.openCalendarScreen = openCalendarScreen;
    }

    @Override
    public Object d(Object padding, Object composerArg, Object changedArg) {
        runtime.Composer composer = (runtime.Composer) composerArg;
        int changed = (Integer) changedArg;
        // When this test fails, the group is skipped and the dashboard state is not read. For
        // example, changed 16 makes the second test false.
        if (!composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            composer.skipToGroupEnd();
            return x6.A_2.a;
        }
        DashboardState dashboard = (DashboardState) state.getValue();
        ItemEventSink itemAction = new ItemEventSink(onEvent);
        // openCalendarScreen is passed twice. ShowMoreAction runs it after sending the day event,
        // and DashboardList also gets it on its own.
        AppScreensKt.DashboardList(dashboard.content, listState, itemAction, functions.Function1.of(new EventHandler(context, onEvent, 0)), new ShowMoreAction(onEvent, openCalendarScreen), openCalendarScreen, composer, 0);
        return x6.A_2.a;
    }
}
