package app.nameday.screens;

import app.data.DataSource;
import app.settings.Provider;

/**
 * The view model the app module registers with the banner flag (Provider) and the theme source
 * (DataSource); no screen asks for it, so it only holds the two.
 */
public class ThemeViewModel extends androidx.lifecycle.a0_2 {
    public final Provider provider;
    public final DataSource dataSource;

    public ThemeViewModel(Provider provider, DataSource dataSource) {
        this.provider = provider;
        this.dataSource = dataSource;
    }
}
