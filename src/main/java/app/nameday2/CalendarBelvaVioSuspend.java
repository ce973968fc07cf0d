/*
 * Runs the calendar lookup for one calendar id against the wrapper's NameDayDatabase inside a
 * coroutine. i makes a fresh copy through j with the given continuation and then runs l, which
 * builds a CalendarQuery with a row mapper and returns its c() result.
 */
package app.nameday2;

import app.database.NameDayDatabase;
import ads.nativebanner.ComposableLambdaFactory;
import app.nameday.CalendarQuery;
import app.nameday.NameDayQueries;
import app.nameday.screen.CaseDispatcher;
import app.nameday2.NameDayDatabaseWrapper;

public final class CalendarBelvaVioSuspend extends D6.i_2 implements K6.e_2 {
    public final String $calendar;
    public final NameDayDatabaseWrapper this$0;

    public CalendarBelvaVioSuspend(NameDayDatabaseWrapper nameDayDatabaseWrapper, String str,
                                   B6.d_2 coroutineContinuation) {
        super(2, coroutineContinuation);
        this.this$0 = nameDayDatabaseWrapper;
        this.$calendar = str;
    }

    @Override
    public final B6.d_2 j(B6.d_2 coroutineContinuation, Object obj) {
        return new CalendarBelvaVioSuspend(this.this$0, this.$calendar, coroutineContinuation);
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        // The scope is wrapped and passed to j, but j ignores it; only obj2, the continuation,
        // affects the new instance.
        Z6.z_2 coroutineScope = Z6.z_2.of((kotlinx.coroutines.CoroutineScope) obj);
        return ((CalendarBelvaVioSuspend) j((B6.d_2) obj2, coroutineScope)).l(x6.A_2.a);
    }

    @Override
    public final Object l(Object obj) {
        x6.a_2.e(obj);
        NameDayDatabase access$getDatabase$p = this.this$0.database;
        NameDayQueries databaseBase = access$getDatabase$p.base;
        // getClass() on a null base throws NullPointerException before any query object is built.
        databaseBase.getClass();
        ComposableLambdaFactory calendarMonthFactory = new ComposableLambdaFactory(6);
        return new CalendarQuery(databaseBase, this.$calendar, new CaseDispatcher(14, calendarMonthFactory)).c();
    }
}
