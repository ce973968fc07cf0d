package app.preferences;

import android.content.SharedPreferences;

/**
 * One SharedPreferences file of the app (e.g. "default": selectedCal, NAMES_VERSION,
 * OFFICIAL_NAMES_ONLY, alarmHour/alarmMinute, REMINDER_TYPE, SELECTED_THEME, NAME_DAY_MESSAGE,
 * GlobalOrder; or "widgetNames"), with the reads and writes its callers make. Writes are applied
 * at once in memory and saved in the background.
 */
public class AppPreferences {
    public final SharedPreferences sharedPreferences;
    /** The same file, as some callers name it. */
    public final SharedPreferences preferences;

    public AppPreferences(SharedPreferences sharedPreferences) {
        this.sharedPreferences = sharedPreferences;
        this.preferences = sharedPreferences;
    }

    public final String getString(String key, String defaultValue) {
        return sharedPreferences.getString(key, defaultValue);
    }

    public final int getInt(String key, int defaultValue) {
        return sharedPreferences.getInt(key, defaultValue);
    }

    public final boolean getBoolean(String key, boolean defaultValue) {
        return sharedPreferences.getBoolean(key, defaultValue);
    }

    public final void putString(String key, String value) {
        sharedPreferences.edit().putString(key, value).apply();
    }

    /** putString under its obfuscated name. */
    public final void f(String key, String value) {
        putString(key, value);
    }

    /** putString, as the widget cache writes its entries. */
    public final void put(String key, String value) {
        putString(key, value);
    }

    public final void putInt(String key, int value) {
        sharedPreferences.edit().putInt(key, value).apply();
    }

    public final void putBoolean(String key, boolean value) {
        sharedPreferences.edit().putBoolean(key, value).apply();
    }
}
