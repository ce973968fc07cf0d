/*
 * Serves two steps on custom events, chosen by constructor overload. Kind 0 binds day, month,
 * title and normalized title to an insert statement, and kind 1 runs two deletes through the
 * database's driver. The delete path first removes the matching event, then drops each 'Custom'
 * reminder whose date no longer has any custom event, so the second statement relies on the first
 * having run.
 */
package app.nameday;

import drivers.DatabaseDriver;
import drivers.StatementBinder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import runtime.TransactorBase;

/** Binds a custom event row, or deletes a custom event and its orphaned reminders. */
public final class CustomEventWriter implements Function1 {
    // 0 binds the insert parameters, anything else runs the delete transaction
    public final int kind;
    public final long day;
    public final long month;
    public final String title;
    // normalized title for binding, database for deleting
    public final Object extra;

    public CustomEventWriter(long day, long month, String title, String normalizedTitle) {
        kind = 0;
        this.day = day;
        this.month = month;
        this.title = title;
        extra = normalizedTitle;
    }

    @Override
    public final Object invoke(Object argument) {
        switch (kind) {
            case 0:
                {
                    // Binds indices 0 to 3 in the order of the four-placeholder custom_event
                    // insert in InsertCustomEventTransaction.
                    String normalizedTitle = (String) extra;
                    StatementBinder binder = (StatementBinder) argument;
                    binder.bindLong(0, day);
                    binder.bindLong(1, month);
                    binder.bindString(title, 2);
                    binder.bindString(normalizedTitle, 3);
                    return Unit.INSTANCE;
                }
            default:
                {
                    // This cast holds only because kind 1 comes solely from the constructor taking
                    // the database.
                    TransactorBase database = (NameDayDatabase) extra;
                    ((DatabaseDriver) database.driver)
                            .execute(-1047102358,
                            "DELETE FROM custom_event WHERE custom_event.day = ? AND custom_event.month = ? AND custom_event.title = ?",
                            new CustomEventParams(day, month, title));
                    // Reminders are matched by date, not title. Deleting one of two events on day
                    // 5 month 3 keeps ('Custom',5,3), since the other event still yields '5,3'.
                    // The comma keeps day 1 month 12 ('1,12') apart from day 11 month 2 ('11,2'),
                    // and this statement's result is what invoke returns.
                    return ((DatabaseDriver) database.driver)
                            .execute(-1047102357,
                            "DELETE FROM reminder WHERE calendar = 'Custom' AND day || ',' || month NOT IN (SELECT day || ',' || month FROM custom_event cus)",
                            null);
                }
        }
    }

    public CustomEventWriter(NameDayDatabase database, long day, long month, String title) {
        kind = 1;
        extra = database;
        this.day = day;
        this.month = month;
        this.title = title;
    }
}
