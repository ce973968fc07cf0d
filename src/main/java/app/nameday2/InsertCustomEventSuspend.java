/*
 * Adds a custom event for a month, a day and a title inside a coroutine. l widens the date to
 * longs, also derives a string from the title with N6.a_2.E, and runs all of them as one
 * InsertCustomEventTransaction through the base's r. It then calls n with a fixed id and a
 * LambdaSwitch.
 */
package app.nameday2;

import app.database.NameDayDatabase;
import app.nameday.InsertCustomEventTransaction;
import app.nameday.NameDayQueries;
import app.nameday.screen.LambdaSwitch;
import app.nameday2.NameDayDatabaseWrapper;

public final class InsertCustomEventSuspend extends D6.i_2 implements K6.e_2 {
    public final int $day;
    public final int $month;
    public final NameDayDatabaseWrapper this$0;
    public final String $title;

    /**
     * The first int becomes $month and the second becomes $day, so callers must pass the month
     * first.
     */
    public InsertCustomEventSuspend(NameDayDatabaseWrapper nameDayDatabaseWrapper, int i, int i5, String str,
                                    B6.d_2 coroutineContinuation) {
        super(2, coroutineContinuation);
        this.this$0 = nameDayDatabaseWrapper;
        this.$month = i;
        this.$day = i5;
        this.$title = str;
    }

    @Override
    public final B6.d_2 j(B6.d_2 coroutineContinuation, Object obj) {
        return new InsertCustomEventSuspend(this.this$0, this.$month, this.$day, this.$title, coroutineContinuation);
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        Z6.z_2 coroutineScope = Z6.z_2.of((kotlinx.coroutines.CoroutineScope) obj);
        return ((InsertCustomEventSuspend) j((B6.d_2) obj2, coroutineScope)).l(x6.A_2.a);
    }

    @Override
    public final Object l(Object obj) {
        NameDayDatabase access$getDatabase$p = this.this$0.database;
        x6.a_2.e(obj);
        // Computed from the title and passed as a separate value next to the unchanged title, so
        // the transaction receives both.
        String E = N6.a_2.E(this.$title);
        long j = (long) this.$month;
        long j5 = (long) this.$day;
        String str = this.$title;
        NameDayQueries databaseBase = access$getDatabase$p.base;
        databaseBase.getClass();
        O2.e_2 transaction = (O2.e_2) databaseBase.r(
                new InsertCustomEventTransaction(databaseBase, j, j5, str, E));
        databaseBase.n(1217526059, new LambdaSwitch(14));
        return transaction;
    }
}
