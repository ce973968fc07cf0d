package unnamed;

import app.nameday2.Category;

/** A calendar the older search screen can search in. */
public final class SearchItem {
    public final Category calendar;
    /** The calendar code the names store keeps. */
    public final String id;

    public SearchItem(Category calendar) {
        this.calendar = calendar;
        this.id = calendar.id;
    }
}
