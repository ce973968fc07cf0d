/*
 * Adds or removes a reminder row for a calendar, day and month inside a coroutine, chosen by
 * $delete. Each path prepares one SQL statement under its own numeric id and then passes that same
 * id with a LambdaSwitch to n.
 */
package app.nameday2;

import app.database.NameDayDatabase;
import app.nameday.CustomEventParams;
import app.nameday.InsertReminderParams;
import app.nameday.screen.CaseDispatcher;
import app.nameday.screen.LambdaSwitch;
import app.nameday2.NameDayDatabaseWrapper;

public final class SetReminderSuspend extends D6.i_2 implements K6.e_2 {
    public final int $day;
    public final boolean $delete;
    public final int $month;
    public final NameDayDatabaseWrapper this$0;
    public final String $calendar;

    /**
     * The first int becomes $day and the second becomes $month; l reads them back into i as the
     * month and i5 as the day.
     */
    public SetReminderSuspend(boolean z, NameDayDatabaseWrapper nameDayDatabaseWrapper, String str, int i, int i5,
                              B6.d_2 coroutineContinuation) {
        super(2, coroutineContinuation);
        this.$delete = z;
        this.this$0 = nameDayDatabaseWrapper;
        this.$calendar = str;
        this.$day = i;
        this.$month = i5;
    }

    @Override
    public final B6.d_2 j(B6.d_2 coroutineContinuation, Object obj) {
        return new SetReminderSuspend(this.$delete, this.this$0, this.$calendar, this.$day, this.$month, coroutineContinuation);
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        Z6.z_2 coroutineScope = Z6.z_2.of((kotlinx.coroutines.CoroutineScope) obj);
        return ((SetReminderSuspend) j((B6.d_2) obj2, coroutineScope)).l(x6.A_2.a);
    }

    @Override
    public final Object l(Object obj) {
        NameDayDatabase access$getDatabase$p = this.this$0.database;
        x6.a_2.e(obj);
        boolean z = this.$delete;
        int i = this.$month;
        int i5 = this.$day;
        if (z) {
            L2.d_2 databaseBase = access$getDatabase$p.base;
            databaseBase.getClass();
            String str = this.$calendar;
            L6.k_2.g(str, "cal");
            // Parameters are bound in the statement's order calendar, day, month: for day 24 and
            // month 12 the values are (cal, 24, 12). The id must match the n call that follows.
            O2.d_2 query = ((P2.h_2) databaseBase.w).c(-46568158,
                    "DELETE FROM reminder WHERE reminder.calendar = ? AND reminder.day = ? AND reminder.month = ?",
                    new CustomEventParams(str, i5, i));
            databaseBase.n(-46568158, new LambdaSwitch(18));
            return query;
        }
        L2.d_2 databaseBase2 = access$getDatabase$p.base;
        // Built as calendar, day, month to match the column order in the INSERT, and wrapped in a
        // CaseDispatcher for the prepared statement.
        InsertReminderParams insertReminderParams = new InsertReminderParams(this.$calendar, i5, i);
        databaseBase2.getClass();
        O2.d_2 query2 = ((P2.h_2) databaseBase2.w).c(715713588,
                "INSERT INTO reminder (`calendar`, `day`, `month`) VALUES (?, ?, ?)",
                new CaseDispatcher(16, insertReminderParams));
        // Uses the same id as the prepared INSERT above; the delete path uses its own id for both
        // calls.
        databaseBase2.n(715713588, new LambdaSwitch(16));
        return query2;
    }
}
