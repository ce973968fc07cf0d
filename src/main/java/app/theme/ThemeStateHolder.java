package app.theme;

import app.alarm2.CalendarSettings;

/** Holds the settings store whose "theme_pro" flag unlocks the premium themes. */
public final class ThemeStateHolder {
    public final CalendarSettings state;

    public ThemeStateHolder(CalendarSettings state) {
        this.state = state;
    }
}
