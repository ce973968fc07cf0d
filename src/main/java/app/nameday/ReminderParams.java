/*
 * Binds a reminder's day at index 0 and month at index 1. This is the order of the two ? in the
 * 'Custom' reminder insert of InsertCustomEventTransaction.
 */
package app.nameday;

import drivers.StatementBinder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Binds the day and month of a reminder. */
public final class ReminderParams implements Function1 {
    public final long day;
    public final long month;

    public ReminderParams(long day, long month) {
        this.day = day;
        this.month = month;
    }

    @Override
    public final Object invoke(Object statement) {
        StatementBinder binder = (StatementBinder) statement;
        binder.bindLong(0, day);
        binder.bindLong(1, month);
        return Unit.INSTANCE;
    }
}
