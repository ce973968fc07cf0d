/*
 * View model that exposes a StateFlow of GlobalState for the World tab. It combines the
 * repository's current date with a sort order saved in the settings store, then maps the pair
 * through CalendarSyncLambda on a background dispatcher. The sort order is read from the
 * GlobalOrder key and resolved against the available calendars, with custom calendars left out.
 * The flow is shared eagerly in the view model's scope and holds a GlobalState built from true and
 * null until the first combined value arrives.
 */
package app.nameday.screens;

import java.util.ArrayList;

import androidx.lifecycle.ViewModel;

import app.alarm2.CalendarViewModel;
import app.alarm2.AppSettings;
import app.alarm2.CalendarSyncLambda;
import app.alarm2.PairCombineLambda;
import app.alarm2.CalendarSettings;
import app.di.CalendarThemeConfig;
import app.nameday.data.GlobalCalendarOrder;
import app.nameday2.Category;
import app.nameday2.SortGlobalPrefItem;
import calendar.GlobalState;
import calendar.NameDayFlowSource;
import collections.CollectionsKt;
import coroutines.CoroutineDispatchers;
import coroutines.DispatcherContext;
import flow.CombinedFlow;
import flow.Flow;
import flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import flow.SharingStart;
import flow.StateFlow;
import app.datastore.SettingsStore;
import viewmodel.CloseableCoroutineScope;

public final class PurchaseViewModel extends androidx.lifecycle.a0_2 {
    public final w5.StringResource config;
    public final StateFlow state;
    /** The World tab title. */
    public final Object title = resources.ResourceRefs.titleGlobal;

    public PurchaseViewModel(NameDayFlowSource repository, AppSettings themeRepository) {
        // themeRepository must be a CalendarThemeConfig and repository a CalendarViewModel. Any
        // other implementation fails these casts with a ClassCastException when the view model is
        // constructed.
        this.config = ((CalendarThemeConfig) themeRepository).prefs;
        CalendarViewModel selector = (CalendarViewModel) repository;
        MutableStateFlow currentDate = selector.getCurrentDate();
        CalendarSettings month = selector.getPrefStore();
        Iterable calendarOptions = ((CalendarThemeConfig) selector.getObserverPrefs()).calendarOptions;
        // Custom calendars are left out of the sort order list.
        ArrayList arrayList = new ArrayList<>();
        for (Object obj : calendarOptions) {
            if ((Category) obj != Category.CAL_CUS) {
                arrayList.add(obj);
            }
        }
        // Each remaining calendar becomes a default sort entry, flagged true and carrying its
        // calendar id, in the original order of the options. GlobalCalendarOrder receives this
        // list and uses it for each stored order string.
        ArrayList arrayList2 = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(arrayList, 10));
        for (Object obj : arrayList) {
            Category cal = (Category) obj;
            arrayList2.add(new SortGlobalPrefItem(true, cal.calendarId));
        }
        SettingsStore store = month.getStore();
        // The stored order defaults to an empty string and is read on the store's own dispatcher.
        // mapLatest cancels work on an older value as soon as a newer one arrives.
        Flow sourceFlow = FlowKt.flowOn(store.observe("GlobalOrder", ""), store.getDispatcher());
        kotlinx.coroutines.flow.Flow sortFlow = kotlinx.coroutines.flow.FlowKt.mapLatest(sourceFlow, new GlobalCalendarOrder(arrayList2));
        PairCombineLambda combine = new PairCombineLambda(3, null, 3);
        // combineWith emits again whenever either the current date or the resolved order changes.
        // All of that work runs on the background dispatcher, not on the caller's thread.
        Flow combined = FlowKt.flowOn(FlowKt.combineWith(new CombinedFlow(currentDate, sortFlow, combine), new CalendarSyncLambda(null, selector, 2)), CoroutineDispatchers.background);
        CloseableCoroutineScope scope = androidx.lifecycle.U_2.i(this);
        GlobalState initial = new GlobalState(true, null);
        this.state = FlowKt.stateIn(combined, scope, SharingStart.eager, initial);
    }
}
