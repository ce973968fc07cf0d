package app.calendar.settings;

import java.util.List;

import app.nameday2.SortGlobalPrefItem;

/** Global settings' view model as Koin registers it (GlobalSettingsViewModel). */
public final class CountryListViewModel extends GlobalSettingsViewModel {
    public CountryListViewModel(calendar.CalendarRepository repository, kotlinx.coroutines.flow.Flow<? extends List<SortGlobalPrefItem>> storedOrder) {
        super(repository, storedOrder);
    }
}
