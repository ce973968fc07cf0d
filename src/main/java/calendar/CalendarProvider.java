package calendar;

/** The Koin binding name of the notification-permission listener (app.alarm.CalendarProviderImpl). */
public interface CalendarProvider {
}
