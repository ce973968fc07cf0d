package app.alarm;

/** What app.alarm2.CalendarViewModel is: the calendar state source the screens read. */
public interface CalendarActions extends calendar.NameDayFlowSource {
}
