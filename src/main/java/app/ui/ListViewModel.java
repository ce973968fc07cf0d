/*
 * View model for a calendar list screen whose repository must be an AlarmController. It exposes
 * flows shared in a scope obtained from this view model. These are a title taken from the selected
 * calendar, the controller's state source, the available calendars without the custom one, and a
 * UI state that joins the selected category with an event channel. Method d empties the
 * controller's search text and then calls B_2.h on the controller's scope.
 */
package app.ui;

import java.util.ArrayList;

import androidx.lifecycle.U_2;
import androidx.lifecycle.a0_2;

import app.alarm2.AlarmController;
import app.alarm2.IndexedFlowAdapter;

import app.nameday.screen.EventCollector;
import app.nameday.screen.NameDayState;

import app.nameday2.Category;

import D2.o_2;

import Z6.B_2;

import c7.V_2;
import c7.d0_2;
import c7.f0_2;
import c7.n0_2;

import calendar.CalendarRepository;

public final class ListViewModel extends a0_2 {
    public final CalendarRepository source;
    public final V_2 titleFlow;
    public final V_2 itemsFlow;
    public final V_2 filteredItems;
    public final n0_2 selectedCategory;
    /** The selected search result's key (the detail shown); the same state as selectedCategory. */
    public final n0_2 selectedKey;
    public final b7.h_2 eventChannel;
    public final V_2 uiState;

    public ListViewModel(CalendarRepository source) {
        this.source = source;
        // The constructor and d both cast the repository, so any other CalendarRepository
        // implementation fails with ClassCastException here.
        AlarmController controller = (AlarmController) source;
        c7.h_2 selectedCalendarFlow = controller.selectedCalendarFlow;
        IndexedFlowAdapter titleSource = new IndexedFlowAdapter(selectedCalendarFlow, 7);
        Y1.a_2 scope = U_2.i(this);
        f0_2 sharingStarted = d0_2.a;
        // "..." is passed as the starting value for the title, before the selected-calendar flow
        // has produced one.
        this.titleFlow = c7.a0_2.q(titleSource, scope, sharingStarted, "...");
        this.itemsFlow = controller.stateSource;
        Iterable listItems = controller.calendars.getAvailableCalendars();
        ArrayList result = new ArrayList<>();
        // Every calendar except the custom one
        for (Object next : listItems) {
            // Each available calendar must be a Category or this cast throws. Only CAL_CUS is left
            // out, compared by identity.
            if ((Category) next != Category.CAL_CUS) {
                result.add(next);
            }
        }
        W6.b_2 filterItems = S2.a_2.z(result);
        this.filteredItems = c7.a0_2.q(new o_2(4, filterItems), U_2.i(this), sharingStarted, X6.i_2.x);
        this.selectedCategory = c7.a0_2.b(null);
        // Both fields point at one state object, so a write through either one is seen through the
        // other.
        this.selectedKey = this.selectedCategory;
        this.eventChannel = H2.f.a(-1, 6, null);
        c7.d_2 events = new c7.d_2(this.eventChannel, true);
        EventCollector collector = new EventCollector(3, null, 1);
        c7.P combined = new c7.P(this.selectedCategory, events, collector);
        // Unlike the title and list flows, the UI state is shared with the d0_2.b start strategy
        // and a null starting value.
        this.uiState = c7.a0_2.q(c7.a0_2.j(new NameDayState(19, combined, this)), U_2.i(this), d0_2.b, null);
    }

    @Override
    public final void d() {
        AlarmController alarmController = (AlarmController) this.source;
        n0_2 searchText = alarmController.searchText;
        searchText.getClass();
        // The search text is reset to empty before the controller's scope is passed to B_2.h.
        searchText.k(null, "");
        B_2.h(alarmController.scope, null);
    }
}
