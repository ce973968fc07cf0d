package io.lanvodex.nameday.widget;

import android.appwidget.AppWidgetManager;
import android.content.Intent;
import android.os.Bundle;


import app.progress.ContentSetter;
import app.widget.WidgetConfigContent;

/**
 * The widget configuration screen, opened by the widget host (APPWIDGET_CONFIGURE, with
 * appWidgetId) or from Settings (no extras). Its Compose content (WidgetConfigContent, then
 * WidgetNavGraph) edits the widget settings; saving sets RESULT_OK with appWidgetId, offers to
 * pin a widget when none is placed and finishes (MultiTaskRunnable).
 */
public final class WidgetConfigActivity extends activities.NameDayList {
    /** Compose $stable leftovers the callers read. */
    public static final int STABLE = 0;
    public static final int stable = 0;
    public static final int FLAGS = 0;
    public static final int classInit = 0;

    /** The widget to report back to; null when none (opened from Settings, or the invalid id 0). */
    public Integer appWidgetId;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Leaving without a save makes the host drop a widget it is placing.
        setResult(RESULT_CANCELED);
        Intent intent = getIntent();
        if (intent != null && intent.hasExtra("appWidgetId")) {
            int id = intent.getIntExtra("appWidgetId", 0);
            appWidgetId = id == 0 ? null : id;
        }
        // The editor draws its preview at the widget's size in dp: the placed widget's current
        // size, else a 4x2 placement (70 * cells - 30 dp, the documented cell formula).
        int previewWidth = 250;
        int previewHeight = 110;
        if (appWidgetId != null) {
            Bundle options = AppWidgetManager.getInstance(this).getAppWidgetOptions(appWidgetId);
            if (options != null && options.getInt(AppWidgetManager.OPTION_APPWIDGET_MIN_WIDTH) > 0
                    && options.getInt(AppWidgetManager.OPTION_APPWIDGET_MAX_HEIGHT) > 0) {
                previewWidth = options.getInt(AppWidgetManager.OPTION_APPWIDGET_MIN_WIDTH);
                previewHeight = options.getInt(AppWidgetManager.OPTION_APPWIDGET_MAX_HEIGHT);
            }
        }
        ContentSetter.setContent(this, new g0.d_2(-1186553491,
                new WidgetConfigContent(this, previewWidth, previewHeight), true));
    }
}
