/*
 * Builds the NameItem shown for one calendar, month and day inside a coroutine. l reads the names
 * for that date and returns null when there are none. Otherwise it splits the names into primary
 * and other entries and joins each group into a string. It then checks whether the key's preview
 * model is among the calendar's entries and computes the next occurrence of the date from today
 * for the remaining-time label.
 */
package app.nameday2;

import app.database.NameDayDatabase;
import ads.nativebanner.ComposableLambdaFactory;
import app.nameday.CalendarQuery;
import app.nameday.NameDay;
import app.nameday.NameDayQueries;
import app.nameday.NameDayRowFactory;
import app.nameday.NamesByDateQuery;
import app.nameday.screen.CaseDispatcher;
import app.nameday2.NameDayDatabaseWrapper;
import app.nameday2.NotificationKey;
import app.nameday2.NameItem;
import app.nameday2.Category;
import app.nameday2.ActionDispatcher;
import app.ui.common.UiHelpers;
import app.util.DateHelpers;
import session.encoders.ListUtils;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class NameItemSuspend extends D6.i_2 implements K6.e_2 {
    public final NotificationKey $key;
    public final NameDayDatabaseWrapper this$0;

    public NameItemSuspend(NameDayDatabaseWrapper nameDayDatabaseWrapper, NotificationKey notificationKey,
                           B6.d_2 coroutineContinuation) {
        super(2, coroutineContinuation);
        this.this$0 = nameDayDatabaseWrapper;
        this.$key = notificationKey;
    }

    @Override
    public final B6.d_2 j(B6.d_2 coroutineContinuation, Object obj) {
        return new NameItemSuspend(this.this$0, this.$key, coroutineContinuation);
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        Z6.z_2 coroutineScope = Z6.z_2.of((kotlinx.coroutines.CoroutineScope) obj);
        return ((NameItemSuspend) j((B6.d_2) obj2, coroutineScope)).l(x6.A_2.a);
    }

    @Override
    public final Object l(Object obj) {
        x6.a_2.e(obj);
        NameDayDatabase access$getDatabase$p = this.this$0.database;
        String access$cal = this.$key.calId;
        String access$cal2 = this.$key.calId;
        int access$month = this.$key.month;
        int access$day = this.$key.day;
        // getClass() on a null base throws NullPointerException before the query is built.
        access$getDatabase$p.base.getClass();
        L6.k_2.g(access$cal, "cal");
        final NameDayRowFactory factory = new NameDayRowFactory(0);
        final CaseDispatcher caseDispatcher = new CaseDispatcher(15, factory);
        NamesByDateQuery namesByDateQuery = new NamesByDateQuery(access$getDatabase$p.base, access$cal, access$month, access$day,
                caseDispatcher, (byte) 0);
        List queryResult6 = y6.l_2.y0(namesByDateQuery.c());
        // No names for this date means no item at all, so callers get null instead of a NameItem
        // with empty strings.
        if (queryResult6.isEmpty()) {
            return null;
        }
        ArrayList filtered = new ArrayList();
        Iterator iterator = queryResult6.iterator();
        while (iterator.hasNext()) {
            Object obj2 = iterator.next();
            // Only primary == 1 counts as primary; 0 or any other value goes to the second group.
            // For rows with primary 1, 0, 1, the first and third names form the first string and
            // the second name forms the other.
            if (((NameDay) obj2).primary == 1) {
                filtered.add(obj2);
            }
        }
        // ActionDispatcher kind 0 maps each NameDay to its name for the join.
        String vac = y6.l_2.k0(filtered, null, null, null, new ActionDispatcher(0), 31);
        filtered = new ArrayList();
        Iterator iterator2 = queryResult6.iterator();
        while (iterator2.hasNext()) {
            Object obj3 = iterator2.next();
            if (((NameDay) obj3).primary != 1) {
                filtered.add(obj3);
            }
        }
        String vac2 = y6.l_2.k0(filtered, null, null, null, new ActionDispatcher(1), 31);
        NameDayQueries databaseBase = access$getDatabase$p.base;
        List calendars = ListUtils.listOf(access$cal2);
        databaseBase.getClass();
        CaseDispatcher caseDispatcher2 = new CaseDispatcher(12, new ComposableLambdaFactory(5));
        // Collected into a set, so the contains check below ignores duplicates and order.
        Set entries = y6.l_2.B0(new CalendarQuery(databaseBase, calendars, caseDispatcher2).c());
        k7.u_2 today = ListUtils.today(k7.u_2.Companion);
        // Picks the year used for the remaining-time label from today, the day, the month and the
        // current year.
        int year = DateHelpers.resolveYear(today, access$day, access$month, today.w.getYear());
        // Only for the CAL_HU calendar and month 2 is checkYear called, and its result is not
        // used.
        if (L6.k_2.b(access$cal2, Category.CAL_HU.id) && access$month == 2) {
            DateHelpers.checkYear(year);
        }
        // The day is shown as plain digits, e.g. day 5 becomes "5". The remaining label uses the
        // span from today to year, month and day.
        NameItem nameItem = new NameItem(this.$key, vac.toString(), vac2.toString(), entries.contains(UiHelpers.toPreviewModel(this.$key)), String.valueOf(access$day), DateHelpers.monthLabel(access$month, false), DateHelpers.remainingLabel(k7.v_2.a(today, new k7.u_2(year, access$month, access$day))), null);
        return nameItem;
    }
}
