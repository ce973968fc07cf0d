package locale;

import java.util.Locale;

/** The device's locale as the settings actions read it (language and country of the default locale). */
public class LocaleRepository {
    public String language() {
        return Locale.getDefault().getLanguage();
    }

    public String country() {
        return Locale.getDefault().getCountry();
    }
}
