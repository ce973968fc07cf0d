package app.state;

import app.alarm2.CalendarSettings;

/** Holds the calendar settings the selected-calendar state is read from, as the Koin factory builds it. */
public final class CalendarStateHolder {
    public final CalendarSettings settings;

    public CalendarStateHolder(CalendarSettings settings) {
        this.settings = settings;
    }
}
