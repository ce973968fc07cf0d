/*
 * Suspend body that NameDayDatabaseWrapper.removeCustomAlert runs. It builds a CustomEventWriter
 * from the key's day and month and the title, and passes it to the queries' r. It then calls n
 * with a LambdaSwitch of kind 19 and returns r's result.
 */
package app.nameday2;

import app.nameday.CustomEventWriter;
import app.nameday.NameDayDatabase;
import app.nameday.screen.LambdaSwitch;

public final class InsertNameDayCoroutine extends D6.i_2 implements K6.e_2 {
    public final NameDayDatabaseWrapper repository;
    public final NotificationKey key;
    public final String title;

    public InsertNameDayCoroutine(NameDayDatabaseWrapper nameDayDatabaseWrapper, NotificationKey notificationKey, String str, B6.d_2 continuation) {
        super(2, continuation);
        this.repository = nameDayDatabaseWrapper;
        this.key = notificationKey;
        this.title = str;
    }

    @Override
    public final Object i(Object scopeObject, Object continuationObject) {
        Z6.z_2 coroutineScope = Z6.z_2.of((kotlinx.coroutines.CoroutineScope) scopeObject);
        // Unlike CalendarRefreshCoroutine, this returns whatever l produces instead of always
        // returning unit.
        return ((InsertNameDayCoroutine) j((B6.d_2) continuationObject, coroutineScope)).l(x6.A_2.a);
    }

    @Override
    public final B6.d_2 j(B6.d_2 continuation, Object obj) {
        return new InsertNameDayCoroutine(this.repository, this.key, this.title, continuation);
    }

    @Override
    public final Object l(Object obj) {
        x6.a_2.e(obj);
        NameDayDatabase queries = this.repository.database.queries;
        NotificationKey notificationKey = this.key;
        // Day and month are widened from int to long for the writer; no range check happens here.
        long day = (long) notificationKey.day;
        long month = (long) notificationKey.month;
        queries.getClass();
        String str = this.title;
        L6.k_2.g(str, "title");
        O2.e_2 result = (O2.e_2) queries.r(new CustomEventWriter(queries, day, month, str));
        // Runs only after r has returned, and its own result is discarded; r's value is what the
        // caller receives.
        queries.n(-1145222407, new LambdaSwitch(19));
        return result;
    }
}
