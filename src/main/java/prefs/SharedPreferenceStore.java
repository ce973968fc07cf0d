package prefs;

import android.content.SharedPreferences;

/** The settings store over SharedPreferences, under the name the widget settings screen casts to. */
public class SharedPreferenceStore extends app.prefs.PreferencesStore {
    public SharedPreferenceStore(SharedPreferences preferences) {
        super(preferences);
    }
}
