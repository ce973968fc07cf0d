/*
 * Exposes two state flows derived from a NameDayFlowSource, which must be a CalendarViewModel
 * because the constructor casts it. state is fed by the selected calendar and the visible month,
 * passed through CalendarSyncLambda and then paired with the enabled-calendar flow for the
 * repository's lazyCalendars set. calendar is fed by the current-date flow and the visible month.
 * Both use dispatcher Z6.M_2.a and a scope obtained from this view model. Until they emit, they
 * hold starting values built from the current date.
 */
package app.nameday.screens;

import app.common.CommonKt;
import app.nameday.data.FlowCombiner;
import app.alarm2.IndexedFlowAdapter;
import app.alarm2.CalendarViewModel;
import app.alarm2.CalendarSyncLambda;
import calendar.CalendarState;
import calendar.NameDayFlowSource;
import calendar.PossibleCalendar;

import java.util.Set;

public final class PageViewModel extends androidx.lifecycle.a0_2 {
    public final NameDayFlowSource dependencies;
    public final c7.V_2 state;
    public final c7.V_2 calendar;

    public PageViewModel(NameDayFlowSource source) {
        this.dependencies = source;
        CalendarViewModel repository = (CalendarViewModel) source;
        kotlinx.coroutines.flow.Flow selectedCalendar = repository.observeSelectedCal();
        c7.n0_2 settingsFlow = c7.n0_2.of(repository.getVisibleMonth());
        FlowCombiner combiner = new FlowCombiner(3, null, 1);
        d7.n_2 belvaVio = c7.a0_2.r(new c7.P(selectedCalendar, settingsFlow, combiner), new CalendarSyncLambda(null, repository, 0));
        // lazyCalendars is read once during construction. The enabled flow is tied to that set.
        D2.o_2 enabledBelvaVio = repository.dataSource.observeEnabled((Set) repository.lazyCalendars.getValue());
        FlowCombiner combiner2 = new FlowCombiner(3, null, 2);
        c7.P combined = new c7.P(belvaVio, enabledBelvaVio, combiner2);
        g7.e_2 dispatcher = Z6.M_2.a;
        c7.h_2 calendarFlow = c7.a0_2.o(combined, dispatcher);
        Y1.a_2 scope = androidx.lifecycle.U_2.i(this);
        c7.n0_2 now = c7.n0_2.of(repository.getCurrentDate());
        // The starting year-month comes from the current value of now: the year from value.w and
        // the month from CommonKt.monthNumber.
        k7.u_2 value = (k7.u_2) now.getValue();
        int year = value.w.getYear();
        int month = CommonKt.monthNumber(value.c());
        k7.J_2 yearMonth = new k7.J_2(year, month);
        CalendarState initialState = new CalendarState(true, yearMonth, null);
        this.state = c7.a0_2.q(calendarFlow, scope, c7.d0_2.a, initialState);
        IndexedFlowAdapter indexedFlowAdapter = new IndexedFlowAdapter(now, 2);
        FlowCombiner combiner3 = new FlowCombiner(3, null, 4);
        c7.h_2 selectionFlow = c7.a0_2.o(new c7.P(indexedFlowAdapter, settingsFlow, combiner3), dispatcher);
        Y1.a_2 scope2 = androidx.lifecycle.U_2.i(this);
        c7.k0_2 started = c7.d0_2.a(2);
        X6.i_2 emptyList = X6.i_2.x;
        // Until selectionFlow produces a value, calendar holds index -1 with an empty list.
        this.calendar = c7.a0_2.q(selectionFlow, scope2, started, new PossibleCalendar(-1, emptyList));
    }
}
