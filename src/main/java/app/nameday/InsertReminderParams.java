package app.nameday;

/** A reminder row to insert: calendar, day, month. */
public final class InsertReminderParams extends db.ShortRowStatement {
    public InsertReminderParams(String calendar, long day, long month) {
        super(calendar, day, month);
    }
}
