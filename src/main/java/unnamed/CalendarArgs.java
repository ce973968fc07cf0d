package unnamed;

import android.os.Bundle;

import androidx.navigation.NavArgs;

/**
 * The older calendar screen's navigation arguments, as Safe Args writes them: the day to show (year, month, day),
 * each -1 when none is passed.
 */
public final class CalendarArgs implements NavArgs {
    private final int year;
    private final int month;
    private final int day;

    public CalendarArgs(int year, int month, int day) {
        this.year = year;
        this.month = month;
        this.day = day;
    }

    /** Read by navArgs() through reflection. */
    public static CalendarArgs fromBundle(Bundle bundle) {
        bundle.setClassLoader(CalendarArgs.class.getClassLoader());
        return new CalendarArgs(bundle.getInt("year", -1), bundle.getInt("month", -1), bundle.getInt("day", -1));
    }

    public int getYear() {
        return year;
    }

    public int getMonth() {
        return month;
    }

    public int getDay() {
        return day;
    }
}
