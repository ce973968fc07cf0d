package app.calendar.settings;

/** Global settings' view model as Koin registers it (GlobalSettingsViewModel). */
public final class CountryListViewModel extends GlobalSettingsViewModel {
    public CountryListViewModel(calendar.CalendarRepository repository) {
        super(repository);
    }
}
