package storage;

import android.content.SharedPreferences;

import java.util.Set;

/**
 * A settings store over one SharedPreferences file. The store's other names (prefs.*, app.prefs.*)
 * are subclasses, so the one object a store definition builds serves every name its callers use
 * (also app.prefs.SharedPrefsStore, as the entitlement flags reach the "widgetSettings" store).
 */
public class SharedPreferenceStore extends app.prefs.SharedPrefsStore implements PreferenceStore, prefs.PreferenceStore, prefs.WidgetStore, app.prefs.Preferences {
    public final SharedPreferences preferences;

    public SharedPreferenceStore(SharedPreferences preferences) {
        super(preferences);
        this.preferences = preferences;
    }

    /** Stores value under key by its type; null removes the key. */
    @Override
    @SuppressWarnings("unchecked")
    public void put(String key, Object value) {
        SharedPreferences.Editor editor = preferences.edit();
        if (value == null) {
            editor.remove(key);
        } else if (value instanceof Integer) {
            editor.putInt(key, (Integer) value);
        } else if (value instanceof Long) {
            editor.putLong(key, (Long) value);
        } else if (value instanceof Boolean) {
            editor.putBoolean(key, (Boolean) value);
        } else if (value instanceof Float) {
            editor.putFloat(key, (Float) value);
        } else if (value instanceof Set) {
            editor.putStringSet(key, (Set<String>) value);
        } else {
            editor.putString(key, value.toString());
        }
        editor.apply();
    }

    public void putInt(String key, int value) {
        preferences.edit().putInt(key, value).apply();
    }

    public void putBoolean(String key, boolean value) {
        preferences.edit().putBoolean(key, value).apply();
    }

    public void putString(String key, String value) {
        preferences.edit().putString(key, value).apply();
    }

    public String getString(String key, String defaultValue) {
        return preferences.getString(key, defaultValue);
    }

    public SharedPreferences getPreferences() {
        return preferences;
    }
}
