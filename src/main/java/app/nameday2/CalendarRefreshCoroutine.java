/*
 * Suspend body run by NameDayDatabaseWrapper.insertNames. It wraps the list and the wrapper in a
 * LambdaDispatch of kind 8, hands that to the database queries' r, and then completes with unit.
 */
package app.nameday2;

import app.dispatch.LambdaDispatch;

import java.util.List;

public final class CalendarRefreshCoroutine extends D6.i_2 implements K6.e_2 {
    public final NameDayDatabaseWrapper repository;
    public final List calendarIds;

    public CalendarRefreshCoroutine(NameDayDatabaseWrapper nameDayDatabaseWrapper, List list, B6.d_2 continuation) {
        super(2, continuation);
        this.repository = nameDayDatabaseWrapper;
        this.calendarIds = list;
    }

    /**
     * Starting the body goes through j, which builds a fresh instance bound to the continuation,
     * and then l, which runs with unit as its input; the caller always gets unit back.
     */
    @Override
    public final Object i(Object scopeObject, Object continuationObject) {
        Z6.z_2 coroutineScope = Z6.z_2.of((kotlinx.coroutines.CoroutineScope) scopeObject);
        CalendarRefreshCoroutine create = (CalendarRefreshCoroutine) j((B6.d_2) continuationObject, coroutineScope);
        Object unit = x6.A_2.a;
        create.l(unit);
        return unit;
    }

    @Override
    public final B6.d_2 j(B6.d_2 continuation, Object obj) {
        // Copies the repository and the list into a new instance, so each start has its own state.
        return new CalendarRefreshCoroutine(this.repository, this.calendarIds, continuation);
    }

    @Override
    public final Object l(Object obj) {
        x6.a_2.e(obj);
        NameDayDatabaseWrapper nameDayDatabaseWrapper = this.repository;
        L2.d_2 queries = nameDayDatabaseWrapper.database.queries;
        LambdaDispatch lambdaDispatch = new LambdaDispatch(8, this.calendarIds, nameDayDatabaseWrapper);
        // getClass() throws NullPointerException here if queries is null, before any work is
        // handed over.
        queries.getClass();
        queries.r(lambdaDispatch);
        return x6.A_2.a;
    }
}
