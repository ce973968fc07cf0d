package app.nameday.screens;

import android.content.Context;
import app.nameday.screen.OnDetailClickEvent;
import app.nameday2.NameItem;

/** A name row's click on the calendar page: opens the name's detail (OnDetailClickEvent with the screen's activity). */
public final class ContextCallback implements functions.Function1<Object, Object> {
    public final Context context;
    public final functions.Function1 onEvent;
    public final int kind;

    public ContextCallback(Context context, functions.Function1 onEvent, int kind) {
        this.context = context;
        this.onEvent = onEvent;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        onEvent.invoke(new OnDetailClickEvent(((NameItem) item).key, app.ui.theme.NdThemeKt.findComponentActivity(context)));
        return kotlin.Unit.INSTANCE;
    }
}
