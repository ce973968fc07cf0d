package app.nameday2;

import ads.nativebanner.ComposableLambdaFactory;
import app.db.AppDatabase;
import app.nameday.CalendarQuery;
import app.nameday.NameDayDatabase;
import app.nameday.screen.CaseDispatcher;
import app.nameday.screen.NameDayState;
import app.work.constraints.SwitchingFlow;

import com.google.android.gms.internal.measurement.H1_2;

import java.util.Collection;
import java.util.Set;

public final class NameDayDatabaseWrapper {
    public final AppDatabase database;

    public NameDayDatabaseWrapper(AppDatabase appDatabase) {
        this.database = appDatabase;
    }

    /**
     * Narrows month and day to int. Only a primaryFlag of exactly 1 counts as primary; 0, 2 or -1
     * all give false.
     */
    public static final NameDayDbItem createItem(NameDayDatabaseWrapper nameDayDatabaseWrapper, String calId, long month, long day, String name, long primaryFlag) {
        // Only a null check: throws NullPointerException if the wrapper is null.
        nameDayDatabaseWrapper.getClass();
        return new NameDayDbItem(calId, (int) month, (int) day, name, primaryFlag == 1L);
    }

    public final Object saveItem(String id, int first, int second, boolean flag, D6.c_2 continuation) {
        g7.e_2 scheduler = Z6.M_2.a;
        Object result = Z6.B_2.E(g7.d_2.y, new SaveItemCoroutine(flag, this, id, first, second, null), continuation);
        // Passes COROUTINE_SUSPENDED through when the save suspends; otherwise returns unit
        // whatever the save produced.
        if (result == C6.a_2.COROUTINE_SUSPENDED) {
            return result;
        }
        return x6.A_2.a;
    }

    public final SwitchingFlow observeBelvaVio(Set calIds) {
        // A null calIds throws here; the set is then queried as a plain Collection.
        L6.k_2.g(calIds, "calIds");
        NameDayDatabase queries = this.database.queries;
        Collection collection = (Collection) calIds;
        queries.getClass();
        ComposableLambdaFactory composableLambdaFactory = new ComposableLambdaFactory(5);
        SwitchingFlow queryFlow = H1_2.D(new CalendarQuery(queries, collection, new CaseDispatcher(12, composableLambdaFactory)));
        g7.e_2 scheduler = Z6.M_2.a;
        NameDayState state = H1_2.A(queryFlow, g7.d_2.y);
        return new SwitchingFlow(2, state);
    }

    @Override
    public final boolean equals(Object obj) {
        // Two wrappers are equal exactly when their databases are equal, matching hashCode.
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
