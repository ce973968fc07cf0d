package app.nameday.screens;

import android.content.Context;

import calendar.GlobalState;
import calendar.ReminderState;

/**
 * The scaffold content of a tab (padding, composer, changed): kind 0 the World tab's list of today's names in the
 * other calendars, kind 1 the Reminders tab's list; the rows' reminder actions go to onEvent, a tapped row opens the
 * name's detail (EventHandler: OnDetailClickEvent of its key).
 */
public final class GlobalScreenLambda implements K6.f {
    public final navigation.NavController listState;
    public final functions.Function1 onEvent;
    public final Context context;
    public final runtime.ComposeState state;
    public final int kind;

    public GlobalScreenLambda(navigation.NavController listState, functions.Function1 onEvent, Context context, runtime.ComposeState state, int kind) {
        this.listState = listState;
        this.onEvent = onEvent;
        this.context = context;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object d(Object padding, Object composerArg, Object changedArg) {
        runtime.Composer composer = (runtime.Composer) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            composer.skipToGroupEnd();
            return x6.A_2.a;
        }
        ItemEventSink itemAction = new ItemEventSink(onEvent);
        functions.Function1 onOpen = functions.Function1.of(new EventHandler(context, onEvent, kind + 1));
        if (kind == 0) {
            GlobalState global = (GlobalState) state.getValue();
            AppScreensKt.SettingsContent(global.content, listState, itemAction, onOpen, (functions.Callback0) () -> x6.A_2.a, composer, 0);
        } else {
            ReminderState reminders = (ReminderState) state.getValue();
            AppScreensKt.RemindersList(reminders.content, listState, itemAction, onOpen, composer, 0);
        }
        return x6.A_2.a;
    }
}
