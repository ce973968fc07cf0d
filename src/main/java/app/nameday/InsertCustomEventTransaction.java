/*
 * Inserts a custom event row and then a reminder row with calendar 'Custom' for the same day and
 * month, both through the database's driver. It returns the result of the reminder insert.
 */
package app.nameday;

import drivers.DatabaseDriver;
import kotlin.jvm.functions.Function1;
import runtime.TransactorBase;

/** Inserts a custom event together with its reminder. */
public final class InsertCustomEventTransaction implements Function1 {
    public final NameDayDatabase database;
    public final long day;
    public final long month;
    public final String title;
    public final String normalizedTitle;

    public InsertCustomEventTransaction(NameDayDatabase database, long day, long month, String title, String normalizedTitle) {
        this.database = database;
        this.day = day;
        this.month = month;
        this.title = title;
        this.normalizedTitle = normalizedTitle;
    }

    @Override
    public final Object invoke(Object transaction) {
        TransactorBase database = this.database;
        long day = this.day;
        long month = this.month;
        ((DatabaseDriver) database.driver)
                .execute(1811441180, "INSERT OR REPLACE INTO custom_event VALUES (?,?,?,?)",
                new CustomEventWriter(day, month, title, normalizedTitle));
        // Both inserts use INSERT OR REPLACE, which on a unique-key conflict replaces the old row
        // rather than failing. The reminder carries only 'Custom', day and month, with
        // ReminderParams binding day then month.
        return ((DatabaseDriver) database.driver).execute(1811441181, "INSERT OR REPLACE INTO reminder VALUES ('Custom',?,?)", new ReminderParams(day, month));
    }
}
