package prefs;

/** The settings store, as the widget settings screen looks it up. */
public interface PreferenceStore {
}
