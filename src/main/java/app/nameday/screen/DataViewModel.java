/*
 * Exposes two UI state values built from flows: splash and name-day state from the app repository,
 * and settings from the data source. Each flow is tied to this view model's scope, uses one shared
 * start setting and is given its own initial value.
 */
package app.nameday.screen;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import app.alarm.PermissionStatus;
import app.alarm2.AppRepository;
import app.alarm2.ManualCalendarChanger;
import app.alarm2.SplashState;
import app.data.DataSource;
import app.data.DataSourceImpl;
import app.belvavio.NameDayList;

public final class DataViewModel extends androidx.lifecycle.a0_2 {
    public final c7.V_2 nameDayState;
    public final c7.V_2 settingsState;

    public DataViewModel(AppRepository appRepository, DataSource dataSource) {
        // The repository must be a ManualCalendarChanger and the data source a DataSourceImpl; any
        // other implementation throws ClassCastException here in the constructor.
        ManualCalendarChanger manualCalendarChanger = (ManualCalendarChanger) appRepository;
        kotlinx.coroutines.flow.Flow flow = SplashStates.of(manualCalendarChanger.getState());
        Y1.a_2 viewModelScope = androidx.lifecycle.U_2.i(this);
        // Initial splash value: an empty NameDayList, permission status UNKNOWN and a null third
        // field.
        SplashState splashState = new SplashState(new NameDayList(), PermissionStatus.UNKNOWN, null);
        // This one start setting is reused for both state fields.
        c7.f0_2 started = c7.d0_2.a;
        this.nameDayState = c7.a0_2.q(flow, viewModelScope, started, splashState);
        DataSourceImpl dataSourceImpl = (DataSourceImpl) dataSource;
        this.settingsState = c7.a0_2.q(dataSourceImpl.settingsFlow, ViewModelKt.getViewModelScope(this), started, dataSourceImpl.getInitialState());
    }
}
