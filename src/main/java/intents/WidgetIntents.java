package intents;

import android.content.Context;
import android.content.Intent;

import io.lanvodex.nameday.widget.ListWidgetProvider;

/** The broadcast that makes the list widgets redraw (sent after a names sync, a settings save, and at midnight). */
public final class WidgetIntents {
    public static final String ACTION_REFRESH = "io.lanvodex.nameday.widget.REFRESH";

    private WidgetIntents() {
    }

    /** An explicit broadcast to ListWidgetProvider, which redraws every placed widget. */
    public static Intent refreshIntent(Context context) {
        return new Intent(context, ListWidgetProvider.class).setAction(ACTION_REFRESH);
    }
}
