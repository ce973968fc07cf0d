package unnamed;

import android.content.Context;

import intents.WidgetIntents;

/** Makes the placed list widgets redraw with the stored look (the live widget's refresh broadcast). */
public class WidgetUpdater implements app.widget.WidgetUpdater {
    public void update(Context context) {
        context.sendBroadcast(WidgetIntents.refreshIntent(context));
    }
}
