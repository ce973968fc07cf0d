/*
 * Deletes every row of the name_day table inside a coroutine started through i and j. l prepares
 * the statement under a numeric id and then passes the same id with a LambdaSwitch to n.
 */
package app.nameday2;

import app.database.NameDayDatabase;
import app.nameday.screen.LambdaSwitch;
import app.nameday2.NameDayDatabaseWrapper;

public final class DeleteAllBelvaVioSuspend extends D6.i_2 implements K6.e_2 {
    public final NameDayDatabaseWrapper this$0;

    public DeleteAllBelvaVioSuspend(NameDayDatabaseWrapper nameDayDatabaseWrapper,
                                    B6.d_2 coroutineContinuation) {
        super(2, coroutineContinuation);
        this.this$0 = nameDayDatabaseWrapper;
    }

    @Override
    public final B6.d_2 j(B6.d_2 coroutineContinuation, Object obj) {
        return new DeleteAllBelvaVioSuspend(this.this$0, coroutineContinuation);
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        Z6.z_2 coroutineScope = Z6.z_2.of((kotlinx.coroutines.CoroutineScope) obj);
        return ((DeleteAllBelvaVioSuspend) j((B6.d_2) obj2, coroutineScope)).l(x6.A_2.a);
    }

    @Override
    public final Object l(Object obj) {
        x6.a_2.e(obj);
        NameDayDatabase access$getDatabase$p = this.this$0.database;
        L2.d_2 databaseBase = access$getDatabase$p.base;
        // The third argument is null because the statement has no ? placeholders. The id must
        // match the one passed to n on the next line.
        O2.d_2 query = ((P2.h_2) databaseBase.w).c(-2040924457, "DELETE FROM name_day",
                null);
        databaseBase.n(-2040924457, new LambdaSwitch(15));
        return query;
    }
}
