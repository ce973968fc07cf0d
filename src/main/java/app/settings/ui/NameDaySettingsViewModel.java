package app.settings.ui;

import android.content.Context;

/** The Message settings page's view model (NameDayViewModel) as the app module builds it. */
public final class NameDaySettingsViewModel extends NameDayViewModel {
    public NameDaySettingsViewModel(Context context, settings.ThemeViewModel repository) {
        super(context, repository);
    }
}
