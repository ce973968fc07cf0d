package app.preview;

/** A reminder key (calendar, day, month) as the list items look it up among the reminder rows: a CalendarEntry. */
public final class PreviewModel extends app.nameday.CalendarEntry {
    public PreviewModel(String calendar, long day, long month) {
        super(calendar, day, month);
    }
}
