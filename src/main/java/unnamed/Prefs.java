package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.List;

import app.alarm2.AppSettings;
import app.nameday2.Category;

/**
 * The older screens' settings: the list widget's look in the widget settings store (the "default" preferences,
 * WIDGET_* keys, as prefs.WidgetPreferenceStore reads them) and the calendars the search offers.
 */
public class Prefs extends prefs.WidgetPreferenceStore {
    public Prefs(SharedPreferences preferences) {
        super(preferences);
    }

    public Prefs(Context context) {
        this(context.getSharedPreferences("default", Context.MODE_PRIVATE));
    }

    /** The stored look, with the store's defaults (light, white background at alpha 0x20, text size 10). */
    public WidgetState load() {
        SharedPreferences p = preferences;
        WidgetState.Type type = WidgetState.Type.of(getString("WIDGET_TYPE", "LIGHT_WIDGET"));
        int textColor = p.getInt("WIDGET_TEXT_COLOR", -1);
        int backgroundColor = p.getInt("WIDGET_BG_COLOR", -1);
        return new WidgetState(type, p.getInt("WIDGET_BG_ALPHA", 0x20), backgroundColor, textColor,
                p.getFloat("WIDGET_SCALE", p.getInt("WIDGET_TEXT_SIZE", 10) / 10f), !p.getBoolean("WIDGET_HIDE_FIRST_LINE", false),
                p.getBoolean("WIDGET_SHOW_DATE", false), p.getBoolean("WIDGET_SHOW_TOMORROW_NAMES", false),
                p.getBoolean("WIDGET_LARGE_TEXT", false), p.getBoolean("WIDGET_MAIN_NAMES_ONLY", false),
                p.getBoolean("WIDGET_SPLIT_MAIN_NAME", true), textColor == type.textColor && backgroundColor == type.backgroundColor);
    }

    /** Stores the look under the keys the list widget draws with; the scale and large text also under their own keys. */
    public void save(String typeId, int textColor, int backgroundColor, int opacity, float scale, boolean showHeader, boolean showDate,
            boolean showTomorrow, boolean largeText, boolean mainNamesOnly, boolean splitNames) {
        preferences.edit()
                .putString("WIDGET_TYPE", typeId)
                .putInt("WIDGET_TEXT_COLOR", textColor)
                .putInt("WIDGET_BG_COLOR", backgroundColor)
                .putInt("WIDGET_BG_ALPHA", opacity)
                .putFloat("WIDGET_SCALE", scale)
                .putBoolean("WIDGET_LARGE_TEXT", largeText)
                .putInt("WIDGET_TEXT_SIZE", textSize(scale, largeText))
                .putBoolean("WIDGET_HIDE_FIRST_LINE", !showHeader)
                .putBoolean("WIDGET_SHOW_DATE", showDate)
                .putBoolean("WIDGET_SHOW_TOMORROW_NAMES", showTomorrow)
                .putBoolean("WIDGET_MAIN_NAMES_ONLY", mainNamesOnly)
                .putBoolean("WIDGET_SPLIT_MAIN_NAME", splitNames)
                .apply();
    }

    /** The list widget's text size for a scale (10 at scale 1; large text adds a fifth). */
    public static int textSize(float scale, boolean largeText) {
        return Math.round(10 * scale * (largeText ? 1.2f : 1f));
    }

    /** Whether the name options (main names only, split names) are offered: they come with the widget's pro look. */
    public boolean hasNameOptions() {
        return preferences.getBoolean("WIDGET_PRO_USER", false);
    }

    /** The calendars a search can run in, in the app's order. */
    public List<SearchItem> getSearchItems() {
        List<SearchItem> items = new ArrayList<>();
        for (Category calendar : new AppSettings().getAvailableCalendars()) {
            items.add(new SearchItem(calendar));
        }
        return items;
    }
}
