/*
 * Holds a CalendarSettings source and an AppSettings mapper passed at construction, and declares
 * nothing beyond its constructor.
 */
package app.alarm2;

import app.state.StateHolder;

public final class SplashStateHolder
    implements StateHolder, calendar.CalendarRepository {
  public final AppSettings mapper;
  public final CalendarSettings source;

  public SplashStateHolder(CalendarSettings source, AppSettings mapper) {
    this.source = source;
    this.mapper = mapper;
  }
}
