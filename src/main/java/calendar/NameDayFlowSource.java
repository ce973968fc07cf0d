package calendar;

/** The calendar state source the screens and the start read (bound to app.alarm2.CalendarViewModel). */
public interface NameDayFlowSource {
}
