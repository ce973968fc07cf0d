package app.prefs;

/** The settings store, as the widget save looks it up. */
public interface Preferences {
}
