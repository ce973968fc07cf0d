package calendar;

/**
 * The calendar-side repository a screen model is given (one name for several: the search's
 * AlarmController, the custom reminders' CustomAlertManager, the splash state holder).
 */
public interface CalendarRepository {
}
