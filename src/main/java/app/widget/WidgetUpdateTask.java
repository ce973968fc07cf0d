/*
 * Refreshes one placed list widget. execute reads the stored config and has WidgetViews build the
 * frame and the rows. It then adds a tap target that opens the app and hands the views to the
 * AppWidgetManager for appWidgetId. Each call builds every view anew, so changed settings and a
 * new day show up on the next call.
 */
package app.widget;

import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.content.Context;
import android.content.Intent;

import io.lanvodex.nameday.R;
import io.lanvodex.nameday.widget.ListWidgetProvider;

import java.util.List;

import prefs.WidgetPreferenceStore;

/** Draws one placed list widget: the frame in the stored look, today's names and, when set, tomorrow's. */
public final class WidgetUpdateTask {
    public final ListWidgetProvider provider;
    public final Context context;
    public final int appWidgetId;
    public final WidgetPreferenceStore store;
    public final AppWidgetManager manager;

    public WidgetUpdateTask(ListWidgetProvider provider, Context context, int appWidgetId, WidgetPreferenceStore store, AppWidgetManager manager) {
        this.provider = provider;
        this.context = context;
        this.appWidgetId = appWidgetId;
        this.store = store;
        this.manager = manager;
    }

    public void execute() {
        WidgetPreviewParams config = store.widgetConfig();
        android.widget.RemoteViews views = WidgetViews.frame(context, config, R.layout.widget_list);
        // Clears the list container first, so it holds only the rows added below.
        views.removeAllViews(R.id.widget_list);
        List<x6.k_2<String, String>> pairs = WidgetViews.namePairs(context, config);
        // namePairs always yields two entries, today at 0 and tomorrow at 1, so both get calls
        // stay in range.
        x6.k_2<String, String> today = pairs.get(0);
        views.addView(R.id.widget_list, WidgetViews.row(context, config, 0, today.w, today.x));
        // As in the preview: tomorrow's row is a pro option.
        if (config.isSplitNamesEnabled() && config.isShowSecondName()) {
            x6.k_2<String, String> tomorrow = pairs.get(1);
            views.addView(R.id.widget_list, WidgetViews.row(context, config, 1, tomorrow.w, tomorrow.x));
        }
        Intent open = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // The launch intent is null when the package has no launcher activity, and the widget then
        // gets no tap action. Using appWidgetId as the request code gives each widget its own
        // PendingIntent.
        if (open != null) {
            views.setOnClickPendingIntent(R.id.widget_root,
                    PendingIntent.getActivity(context, appWidgetId, open, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE));
        }
        manager.updateAppWidget(appWidgetId, views);
    }
}
