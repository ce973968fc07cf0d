package app.prefs;

import android.content.SharedPreferences;

/** The settings store over SharedPreferences, under the name the widget save casts to. */
public class PreferencesStore extends storage.SharedPreferenceStore {
    public PreferencesStore(SharedPreferences preferences) {
        super(preferences);
    }
}
