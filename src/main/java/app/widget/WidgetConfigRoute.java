package app.widget;

import app.nameday.screen.NavActions;
import app.settings.ui.MultiTaskRunnable;

import io.lanvodex.nameday.widget.WidgetConfigActivity;

import settings.ScreenComponents;

/**
 * The WidgetConfigScreen route's content: the widget editor, whose save stores the settings
 * (ActionDispatcher 23) and then finishes the activity with the widget id (MultiTaskRunnable 4).
 * The two ints handed down under the names appWidgetId and widgetType are the preview's width and
 * height in dp that WidgetConfigActivity works out (EditorScreen's firstValue and secondValue).
 */
public final class WidgetConfigRoute implements K6.g_2 {
    public final NavActions navActions;
    public final int appWidgetId;
    public final int widgetType;
    public final WidgetConfigActivity activity;

    public WidgetConfigRoute(NavActions navActions, int appWidgetId, int widgetType, WidgetConfigActivity activity) {
        this.navActions = navActions;
        this.appWidgetId = appWidgetId;
        this.widgetType = widgetType;
        this.activity = activity;
    }

    @Override
    public Object h(Object scope, Object entry, Object composerObject, Object changed) {
        Y.o_2 composer = (Y.o_2) composerObject;
        Object onSave = composer.H();
        if (onSave == Y.k_2.a) {
            onSave = new MultiTaskRunnable(0, activity, WidgetConfigActivity.class, "saveAndFinish", "saveAndFinish()V", 0, 0, 4);
            composer.d0(onSave);
        }
        final WidgetConfigActivity host = activity;
        K6.a_2 onBack = () -> {
            host.finish();
            return x6.A_2.a;
        };
        ScreenComponents.EditorScreen(navActions, appWidgetId, widgetType, true, (K6.a_2) onSave, onBack, null, composer, 0);
        return x6.A_2.a;
    }
}
