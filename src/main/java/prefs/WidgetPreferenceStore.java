package prefs;

import android.content.SharedPreferences;
import android.view.Gravity;

import app.widget.WidgetPreviewParams;

import model.WidgetType;

/**
 * The widget settings store: the WIDGET_* keys the configuration screen saves (same defaults as
 * WidgetSettingsViewModel), read back as the look the widget is drawn with.
 */
public class WidgetPreferenceStore extends SharedPreferenceStore {
    public WidgetPreferenceStore(SharedPreferences preferences) {
        super(preferences);
    }

    /** The stored look. Tomorrow's names and split names stay pro features (WIDGET_PRO_USER). */
    public WidgetPreviewParams widgetConfig() {
        SharedPreferences p = preferences;
        return new WidgetPreviewParams(
                p.getInt("WIDGET_BG_COLOR", -1),
                p.getInt("WIDGET_BG_ALPHA", 0x20),
                p.getInt("WIDGET_TEXT_COLOR", -1),
                p.getBoolean("WIDGET_SPLIT_MAIN_NAME", true),
                p.getBoolean("WIDGET_SHOW_DAY_SEPARATOR", true),
                p.getInt("WIDGET_TEXT_SIZE", 10),
                p.getBoolean("WIDGET_PRO_USER", false),
                WidgetType.fromKey(getString("WIDGET_TYPE", "LIGHT_WIDGET")),
                p.getInt("WIDGET_TEXT_GRAVITY", Gravity.LEFT),
                p.getBoolean("WIDGET_MAIN_NAMES_ONLY", false),
                p.getBoolean("WIDGET_HIDE_FIRST_LINE", false),
                !p.getBoolean("WIDGET_HIDE_APP_LOGO", false),
                p.getBoolean("WIDGET_SHOW_TOMORROW_NAMES", false),
                p.getBoolean("WIDGET_SHOW_DATE", false));
    }
}
