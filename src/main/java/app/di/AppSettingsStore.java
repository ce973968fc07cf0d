package app.di;

/** The app's settings store as the app module registers it (CalendarThemeConfig is the one built). */
public interface AppSettingsStore {
}
