/*
 * Loads notification rows for a month and day inside a coroutine, in one of two ways chosen by
 * $single. When it is true, l runs NamesWithAlarmsQuery for the date with a mapper of kind 0.
 * Otherwise it runs NamesByDateQuery for the given calendar with a mapper of kind 1. Both paths
 * map each row to a NotificationNameItem through NotificationItemMapper, which is bound to the
 * wrapper by name and signature.
 */
package app.nameday2;

import app.database.NameDayDatabase;
import app.nameday.NameDayQueries;
import app.nameday.NamesByDateQuery;
import app.nameday.NamesWithAlarmsQuery;
import app.nameday.screen.CaseDispatcher;
import app.nameday2.NameDayDatabaseWrapper;
import app.nameday2.NotificationItemMapper;

public final class NotificationItemsSuspend extends D6.i_2 implements K6.e_2 {
    /**
     * Only read when $single is false; the alarms query never receives it.
     */
    public final String $calendar;
    public final long $day;
    public final long $month;
    public final boolean $single;
    public final NameDayDatabaseWrapper this$0;

    /**
     * The boolean comes first, then the wrapper, then month, day and calendar, in that order.
     */
    public NotificationItemsSuspend(boolean z, NameDayDatabaseWrapper nameDayDatabaseWrapper, long j, long j5,
                                    String str, B6.d_2 coroutineContinuation) {
        super(2, coroutineContinuation);
        this.$single = z;
        this.this$0 = nameDayDatabaseWrapper;
        this.$month = j;
        this.$day = j5;
        this.$calendar = str;
    }

    @Override
    public final B6.d_2 j(B6.d_2 coroutineContinuation, Object obj) {
        return new NotificationItemsSuspend(this.$single, this.this$0, this.$month, this.$day, this.$calendar, coroutineContinuation);
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        Z6.z_2 coroutineScope = Z6.z_2.of((kotlinx.coroutines.CoroutineScope) obj);
        return ((NotificationItemsSuspend) j((B6.d_2) obj2, coroutineScope)).l(x6.A_2.a);
    }

    @Override
    public final Object l(Object obj) {
        NameDayDatabaseWrapper nameDayDatabaseWrapper = this.this$0;
        NameDayDatabase access$getDatabase$p = nameDayDatabaseWrapper.database;
        x6.a_2.e(obj);
        // The two branches differ in the query class, the CaseDispatcher value (9 or 8) and the
        // mapper kind (0 or 1), while the mapping per row is the same.
        if (this.$single) {
            NameDayQueries databaseBase = access$getDatabase$p.base;
            // Arity 4 matches the four row values that NotificationItemMapper.h unpacks: two longs
            // and two strings.
            NotificationItemMapper notificationItemMapper = new NotificationItemMapper(4, nameDayDatabaseWrapper,
                    NameDayDatabaseWrapper.class, "mapToNotificationItem",
                    "mapToNotificationItem(JJLjava/lang/String;Ljava/lang/String;)Lcom/example/nameday/model/NotificationNameItem;", 0, 0, 0);
            databaseBase.getClass();
            return new NamesWithAlarmsQuery(databaseBase, this.$month, this.$day,
                    new CaseDispatcher(9, notificationItemMapper), 0).c();
        }
        NameDayQueries databaseBase2 = access$getDatabase$p.base;
        NotificationItemMapper notificationItemMapper2 = new NotificationItemMapper(4, nameDayDatabaseWrapper,
                NameDayDatabaseWrapper.class, "mapToNotificationItem",
                "mapToNotificationItem(JJLjava/lang/String;Ljava/lang/String;)Lcom/example/nameday/model/NotificationNameItem;", 0, 0, 1);
        databaseBase2.getClass();
        // The calendar is passed to L6.k_2.g with the name "cal" before it is used in the query.
        L6.k_2.g(this.$calendar, "cal");
        return new NamesByDateQuery(databaseBase2, this.$calendar, this.$month, this.$day, new CaseDispatcher(8, notificationItemMapper2)).c();
    }
}
