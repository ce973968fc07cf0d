/*
 * Binds a text value, a day and a month to a statement at indices 0 to 2, and the constructor
 * overload decides where the text goes. The (String, long, long) overload puts the text at 0, and
 * the (long, long, String) overload puts it at 2.
 */
package app.nameday;

import drivers.StatementBinder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Binds a text value and a day and month to a statement. */
public final class CustomEventParams implements Function1 {
    // 0 binds the text first, anything else binds it last
    public final int kind;
    public final long day;
    public final long month;
    public final String text;

    public CustomEventParams(long day, long month, String text) {
        kind = 1;
        this.day = day;
        this.month = month;
        this.text = text;
    }

    @Override
    public final Object invoke(Object statement) {
        int kind = this.kind;
        StatementBinder binder = (StatementBinder) statement;
        // The index order must match the order of ? in the bound statement. For example,
        // CustomEventWriter's delete uses kind 1 with day = ?, month = ?, title = ?.
        switch (kind) {
            case 0:
                binder.bindString(text, 0);
                binder.bindLong(1, day);
                binder.bindLong(2, month);
                break;
            default:
                binder.bindLong(0, day);
                binder.bindLong(1, month);
                binder.bindString(text, 2);
                break;
        }
        return Unit.INSTANCE;
    }

    public CustomEventParams(String text, long day, long month) {
        kind = 0;
        this.text = text;
        this.day = day;
        this.month = month;
    }
}
