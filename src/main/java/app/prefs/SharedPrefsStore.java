/*
 * Reads and writes single keys of one SharedPreferences file. Each write opens its own editor and
 * applies it, so the value is visible at once and saved in the background.
 */
package app.prefs;

import android.content.SharedPreferences;

/** A preference store over one SharedPreferences file ({@code prefs}). */
public class SharedPrefsStore implements PrefsStore {
    public final SharedPreferences prefs;

    public SharedPrefsStore(SharedPreferences prefs) {
        this.prefs = prefs;
    }

    @Override
    public void putBoolean(String key, boolean value) {
        prefs.edit().putBoolean(key, value).apply();
    }

    @Override
    public String getString(String key, String defaultValue) {
        return prefs.getString(key, defaultValue);
    }

    /**
     * This method is not part of PrefsStore, so callers need this class type to use it.
     */
    public void putString(String key, String value) {
        prefs.edit().putString(key, value).apply();
    }
}
