package accessors;

import preferences.PreferenceStore;

/** Access to the "standard" preference store, as the Koin factory hands it out. */
public final class SettingsAccessor {
    public final PreferenceStore store;

    public SettingsAccessor(PreferenceStore store) {
        this.store = store;
    }
}
