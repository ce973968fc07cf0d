package app.alarm2;

import app.nameday2.Category;
import java.util.Arrays;
import java.util.List;

/** The app's configuration of calendars: the ones it offers, in the order it keeps them. */
public class AppSettings {
    /** Every calendar, in the kept order (the custom one last). */
    public List<Category> getAvailableCalendars() {
        return Arrays.asList(Category.values());
    }

    /** The same calendars, as the name import reads them. */
    public final List<Category> getCategories() {
        return getAvailableCalendars();
    }
}
