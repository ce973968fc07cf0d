package calendar;

/**
 * The calendar settings source the calendar view models are given: the country list reads the
 * stored calendar settings through it (as app.alarm2.SplashStateHolder), the list view model the
 * selected calendar and its names (as app.alarm2.AlarmController).
 */
public interface CalendarRepository {
}
