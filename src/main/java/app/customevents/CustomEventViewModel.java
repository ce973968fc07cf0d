/*
 * Holds the add-event form state: day, month and title sit in mutable flows that the screen reads
 * through read-only StateFlow views and writes through onDaySelected, onMonthSelected and
 * onTitleChanged. daysInMonthFlow is derived from the month flow and canSave from the title flow,
 * and both are started eagerly in the view-model scope. createEvent hands the view model and that
 * scope to CustomEventActions.create.
 */
package app.customevents;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import calendar.CalendarRepository;
import session.encoders.ListUtils;
import common.ThemeAccess;
import datetime.CivilDate;
import flow.Dispatchers;
import flow.FlowKt;
import flow.MutableStateFlow;
import flow.SharingMode;
import flow.StateFlow;
import mapping.MappedFlow;
import app.nameday.screen.NameDayState;

public final class CustomEventViewModel extends ViewModel {
    public final MutableStateFlow dayState;
    public final StateFlow day;
    public final MutableStateFlow monthState;
    public final StateFlow month;
    public final StateFlow daysInMonthFlow;
    public final MutableStateFlow titleState;
    public final StateFlow title;
    public final StateFlow canSave;
    public final CalendarRepository repository;

    public CustomEventViewModel(CalendarRepository calendarRepository) {
        this.repository = calendarRepository;
        // The form starts at today's day of month and today's month number.
        CivilDate today = ListUtils.today(CivilDate.Companion);
        MutableStateFlow dayFlow = FlowKt.mutableStateFlow(today.value.getDayOfMonth());
        this.dayState = dayFlow;
        this.day = new StateFlow(dayFlow);
        MutableStateFlow monthFlow = FlowKt.mutableStateFlow(ThemeAccess.monthNumber(today.month()));
        this.monthState = monthFlow;
        this.month = new StateFlow(monthFlow);
        SharingMode sharing = Dispatchers.EAGER;
        // Eager sharing starts collecting at construction; until the first value arrives, readers
        // see 0.
        this.daysInMonthFlow = FlowKt.stateIn(new NameDayState(18, monthFlow, this), ViewModelKt.getViewModelScope(this), sharing, 0);
        MutableStateFlow titleFlow = FlowKt.mutableStateFlow("");
        this.titleState = titleFlow;
        this.title = new StateFlow(titleFlow);
        // canSave reads false until the mapped title flow first emits.
        this.canSave = FlowKt.stateIn(new MappedFlow(7, this.titleState), ViewModelKt.getViewModelScope(this), sharing, Boolean.FALSE);
    }

    public final void onTitleChanged(String text) {
        titleState.setValue(text);
    }

    /**
     * Stores the day as given; no check against daysInMonth is made here.
     */
    public final void onDaySelected(int value) {
        dayState.setValue(value);
    }

    public final void onMonthSelected(int value) {
        monthState.setValue(value);
    }

    public final void createEvent() {
        CustomEventActions.create(this, ViewModelKt.getViewModelScope(this));
    }

    // February always allows the 29th
    public static int daysInMonth(int month) {
        // Months 1, 3, 5, 7, 8, 10 and 12 return 31, month 2 returns 29, and every other value
        // returns 30, including out-of-range ones such as 0 or 13. Example: 4 matches none of the
        // seven and is not 2, so it yields 30.
        if (month != 1 && month != 3 && month != 5 && month != 10 && month != 12 && month != 7 && month != 8) {
            return month == 2 ? 29 : 30;
        }
        return 31;
    }
}
