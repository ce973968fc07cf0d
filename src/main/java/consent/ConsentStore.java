package consent;

import preferences.PreferenceStore;

/** Where the user's ad consent choices are kept: the preferences under the "gdprConsent" qualifier. */
public final class ConsentStore {
    public final PreferenceStore prefs;

    public ConsentStore(PreferenceStore prefs) {
        this.prefs = prefs;
    }
}
