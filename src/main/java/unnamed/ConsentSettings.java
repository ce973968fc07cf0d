package unnamed;

/** The older consent screen's store of the user's answer: the first start's consent setting (PreferenceProvider.consentPreference). */
public class ConsentSettings {
    public final PreferenceProvider preferences;

    public ConsentSettings(PreferenceProvider preferences) {
        this.preferences = preferences;
    }

    public void setConsentGiven(boolean given) {
        preferences.getConsentPreference().setValue(given);
    }
}
