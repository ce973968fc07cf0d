package app.nameday.screens;

import android.content.Context;

import resources.ResourceRefs;

/** The top-bar title of a tab, computed in a derived state: kind 0 the Home tab's title, kind 1 the Reminders tab's. */
public final class TitleState implements functions.Callback0<Object> {
    public final Object listState;
    public final Context context;
    public final Object state;
    public final int kind;

    public TitleState(Object listState, Context context, Object state, int kind) {
        this.listState = listState;
        this.context = context;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return context.getString((kind == 0 ? ResourceRefs.homeTitle : ResourceRefs.remindersTitle).a);
    }
}
