package app.prefs;

/** A preference store (Koin resolves the widget settings one by the "widgetSettings" qualifier). */
public interface PrefsStore {
    void putBoolean(String key, boolean value);

    String getString(String key, String defaultValue);
}
