package calendar;

/**
 * The calendar-side repository a screen model is given (one name for several: the search's
 * AlarmController, the custom reminders' CustomAlertManager, the splash state holder, which the
 * country list reads the stored calendar settings through).
 */
public interface CalendarRepository {
}
