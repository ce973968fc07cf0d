package preferences;

import android.content.SharedPreferences;

/** A preferences file, as the Koin definitions open them ("default", "<package>_preferences", "widgetNames"). */
public class PreferenceStore extends app.preferences.AppPreferences {
    public PreferenceStore(SharedPreferences sharedPreferences) {
        super(sharedPreferences);
    }
}
