package app.calendar.settings;

import java.util.ArrayList;
import java.util.List;

import app.nameday.data.GlobalCalendarOrder;
import app.nameday2.SortGlobalPrefItem;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Global settings: the order and visibility of the country calendars on the World tab. items starts
 * from the stored order (GlobalOrder, or the default order of the calendars) and is edited here:
 * moved, shown, hidden. Saving (ActionDispatcher 13) writes items back as GlobalOrder. Koin
 * registers it as CountryListViewModel; uiState is the editing state, this model itself. items is an immutable list
 * (the screen reads it as one).
 */
@SuppressWarnings("unchecked")
public class GlobalSettingsViewModel extends androidx.lifecycle.a0_2 {
    /** The repository whose settings receive the saved order. */
    public final calendar.CalendarRepository state;
    public final MutableStateFlow<List<SortGlobalPrefItem>> items = StateFlowKt.MutableStateFlow((List<SortGlobalPrefItem>) (List<?>) conversions.ListConversions.toImmutable(new ArrayList<>()));
    public final GlobalSettingsViewModel uiState = this;

    /** The stored GlobalOrder list (the default order when none is stored) of the repository's settings; its first value is edited. */
    public GlobalSettingsViewModel(calendar.CalendarRepository repository) {
        this.state = repository;
        app.alarm2.SplashStateHolder holder = (app.alarm2.SplashStateHolder) repository;
        List<SortGlobalPrefItem> defaults = GlobalCalendarOrder.defaultOrder(((app.di.CalendarThemeConfig) holder.mapper).calendarOptions);
        Flow<?> storedOrder = FlowKt.mapLatest(holder.source.getStore().observe("GlobalOrder", ""), new GlobalCalendarOrder(defaults, true));
        FlowKt.launchIn(FlowKt.onEach(FlowKt.take(storedOrder, 1), (first, continuation) -> {
            items.setValue((List<SortGlobalPrefItem>) (List<?>) conversions.ListConversions.toImmutable((List<?>) first));
            return kotlin.Unit.INSTANCE;
        }), androidx.lifecycle.ViewModelKt.getViewModelScope(this));
    }

    /** Moves the calendar at position from to position to. */
    public final void onCalendarMove(int from, int to) {
        List<SortGlobalPrefItem> list = new ArrayList<>(items.getValue());
        if (from < 0 || from >= list.size() || to < 0 || to >= list.size()) return;
        list.add(to, list.remove(from));
        items.setValue((List<SortGlobalPrefItem>) (List<?>) conversions.ListConversions.toImmutable(list));
    }

    /** Shows or hides the calendar at position index. */
    public final void onToggleItemVisibility(int index, boolean visible) {
        List<SortGlobalPrefItem> list = new ArrayList<>(items.getValue());
        if (index < 0 || index >= list.size()) return;
        list.set(index, new SortGlobalPrefItem(visible, list.get(index).calendar));
        items.setValue((List<SortGlobalPrefItem>) (List<?>) conversions.ListConversions.toImmutable(list));
    }
}
