/*
 * Name-day repository over AppDatabase. Each suspend operation wraps one of this package's suspend
 * bodies and runs it through Z6.B_2.E on g7.d_2.y. observeBelvaVio and its aliases return a stream
 * built from a query filtered by calendar ids. Rows from the name queries become NameDayDbItem
 * through mapToNameDbItem and createItem. Two wrappers are equal exactly when their databases are
 * equal.
 */
package app.nameday2;

import ads.nativebanner.ComposableLambdaFactory;
import app.db.AppDatabase;
import app.nameday.CalendarQuery;
import app.nameday.NameDayDatabase;
import app.nameday.screen.CaseDispatcher;
import kotlinx.coroutines.flow.Flow;
import app.nameday.NameDayQueries;

import com.google.android.gms.internal.measurement.H1_2;

import java.util.Collection;
import java.util.Set;

public final class NameDayDatabaseWrapper extends NameDayStoreCalls {
    public final AppDatabase database;

    public NameDayDatabaseWrapper(AppDatabase appDatabase) {
        this.database = appDatabase;
    }

    /**
     * Narrows month and day from long to int. primaryFlag counts as true only when it equals 1, so
     * stored values 0 and 2 both give false. The wrapper argument is only checked for null.
     */
    public static final NameDayDbItem createItem(NameDayDatabaseWrapper nameDayDatabaseWrapper, String calId, long month, long day, String name, long primaryFlag) {
        nameDayDatabaseWrapper.getClass();
        return new NameDayDbItem(calId, (int) month, (int) day, name, primaryFlag == 1L);
    }

    /**
     * Runs SetReminderSuspend with flag, id, first and second. If the call suspends, the
     * suspension marker is returned; otherwise the body's result is dropped and unit is returned.
     */
    public final Object saveItem(String id, int first, int second, boolean flag, kotlin.coroutines.Continuation continuation) {
        g7.e_2 scheduler = Z6.M_2.a;
        Object result = Z6.B_2.E(g7.d_2.y, new SetReminderSuspend(flag, this, id, first, second, null), continuation);
        if (result == C6.a_2.COROUTINE_SUSPENDED) {
            return result;
        }
        return x6.A_2.a;
    }

    /**
     * Builds a CalendarQuery over the given ids, with a CaseDispatcher of kind 12 around a
     * ComposableLambdaFactory of kind 5. It passes the query to H1_2.D, whose result is typed
     * Flow, then to H1_2.A with g7.d_2.y, and wraps that in a D2.o_2 of kind 2. Each call builds a
     * new query.
     */
    public final D2.o_2 observeBelvaVio(Set calIds) {
        L6.k_2.g(calIds, "calIds");
        NameDayDatabase queries = this.database.queries;
        Collection collection = (Collection) calIds;
        queries.getClass();
        ComposableLambdaFactory composableLambdaFactory = new ComposableLambdaFactory(5);
        Flow queryFlow = H1_2.D(new CalendarQuery(queries, collection, new CaseDispatcher(12, composableLambdaFactory)));
        g7.e_2 scheduler = Z6.M_2.a;
        Flow state = H1_2.A(queryFlow, g7.d_2.y);
        return new D2.o_2(2, state);
    }

    /** The database, as the Kotlin callers name it. */
    public final AppDatabase getDb() {
        return this.database;
    }

    /** Maps a 6-column row of the name queries to a list item; the folded name is not kept. */
    public final NameDayDbItem mapToNameDbItem(String calendar, long month, long day, String name, String normalizedName, long primary) {
        return createItem(this, calendar, month, day, name, primary);
    }

    /** observeBelvaVio under the names its callers use. */
    public final D2.o_2 observeEnabled(Set calIds) {
        return observeBelvaVio(calIds);
    }

    /**
     * Same stream as observeBelvaVio; each alias builds its own query.
     */
    public final D2.o_2 observeCalendars(Set calIds) {
        return observeBelvaVio(calIds);
    }

    public final D2.o_2 calendarsFlow(Set calIds) {
        return observeBelvaVio(calIds);
    }

    // The suspend calls below run their bodies (the suspend classes of this package) on the IO
    // dispatcher, as saveItem does.

    @Override
    public final Object deleteAllNames(kotlin.coroutines.Continuation continuation) {
        // Returns the body's result as it is, unlike saveItem, which replaces a completed result
        // with unit.
        return Z6.B_2.E(g7.d_2.y, new DeleteAllBelvaVioSuspend(this, null), continuation);
    }

    @Override
    public final Object insertNames(java.util.List names, kotlin.coroutines.Continuation continuation) {
        // The list given here becomes CalendarRefreshCoroutine's calendarIds.
        return Z6.B_2.E(g7.d_2.y, new CalendarRefreshCoroutine(this, names, null), continuation);
    }

    @Override
    protected final Object readNames(boolean single, long month, long day, String calendar, kotlin.coroutines.Continuation continuation) {
        // Protected, so only NameDayStoreCalls, its subclasses and classes in this package can
        // call it.
        return Z6.B_2.E(g7.d_2.y, new NotificationItemsSuspend(single, this, month, day, calendar, null), continuation);
    }

    @Override
    protected final Object readWidgetNames(String calendar, kotlin.coroutines.Continuation continuation) {
        return Z6.B_2.E(g7.d_2.y, new CalendarBelvaVioSuspend(this, calendar, null), continuation);
    }

    @Override
    public final Object insertCustomAlert(int day, int month, String title, kotlin.coroutines.Continuation continuation) {
        return Z6.B_2.E(g7.d_2.y, new InsertCustomEventSuspend(this, day, month, title, null), continuation);
    }

    @Override
    public final Object removeCustomAlert(NotificationKey key, String title, kotlin.coroutines.Continuation continuation) {
        // The result is whatever InsertNameDayCoroutine's r call returned for the
        // CustomEventWriter built from the key's day, month and the title.
        return Z6.B_2.E(g7.d_2.y, new InsertNameDayCoroutine(this, key, title, null), continuation);
    }

    /**
     * Same body as saveItem, but the body's result is returned instead of unit.
     */
    @Override
    public final Object setAlarm(String calendar, int day, int month, boolean enabled, kotlin.coroutines.Continuation continuation) {
        // The row's current state, as every caller passes it (SaveItemCoroutine(flag) of the first commit): true removes the reminder.
        return Z6.B_2.E(g7.d_2.y, new SetReminderSuspend(enabled, this, calendar, day, month, null), continuation);
    }

    /**
     * equals and hashCode both rely on database alone, which keeps them consistent.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof NameDayDatabaseWrapper) {
                if (this.database.equals(((NameDayDatabaseWrapper) obj).database)) {
                    return true;
                }
                return false;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.database.hashCode();
    }

    @Override
    public final String toString() {
        return "NameDayDatabaseWrapper(instance=" + this.database + ")";
    }
}
