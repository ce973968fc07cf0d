/*
 * Exposes two pieces of screen state built from flows: dashboard items, made by passing the
 * selected-calendar flow through CalendarSyncLambda and pairing it with the observed calendars
 * through SubscriptionItemsLambda, and a banner flag from the provider's flow. Both are moved onto
 * Z6.M_2.a and held in this view model's scope.
 */
package app.nameday.screens;

import app.alarm2.CalendarSyncLambda;
import app.alarm2.CalendarViewModel;
import app.alarm2.SubscriptionItemsLambda;
import app.settings.Provider;
import app.settings.ProviderImpl;
import calendar.DashboardState;
import calendar.NameDayFlowSource;
import java.util.Set;

public final class MainViewModel extends androidx.lifecycle.a0_2 {
    public final c7.V_2 state;
    public final c7.V_2 bannerState;

    /**
     * The arguments are cast without checks, so any implementation other than CalendarViewModel
     * and ProviderImpl fails with ClassCastException.
     */
    public MainViewModel(NameDayFlowSource nameDayFlowSource, Provider provider) {
        CalendarViewModel calendarViewModel = (CalendarViewModel)nameDayFlowSource;
        d7.n_2 selectedCalFlow = c7.a0_2.r(calendarViewModel.observeSelectedCal(), new CalendarSyncLambda(null, calendarViewModel, 1));
        D2.o_2 calendarsFlow = calendarViewModel.dataSource.observeCalendars(((Set)calendarViewModel.lazyCalendars.getValue()));
        SubscriptionItemsLambda combineItems = new SubscriptionItemsLambda(calendarViewModel, null, 0);
        c7.P combinedFlow = new c7.P(selectedCalFlow, calendarsFlow, combineItems);
        g7.e_2 dispatcher = Z6.M_2.a;
        c7.h_2 itemsFlow = c7.a0_2.o(combinedFlow, dispatcher);
        Y1.a_2 scope = androidx.lifecycle.U_2.i(this);
        // The start value reads the selected date once, at construction; the banner starts as
        // false.
        DashboardState initialState = new DashboardState(true, calendarViewModel.getSelectedDate(), null);
        c7.f0_2 started = c7.d0_2.a;
        this.state = c7.a0_2.q(itemsFlow, scope, started, initialState);
        this.bannerState = c7.a0_2.q(c7.a0_2.o(((ProviderImpl)provider).observe(), dispatcher), androidx.lifecycle.U_2.i(this), started, Boolean.FALSE);
    }
}
