/*
 * Binds every statement afresh and ignores identifier and cacheSize, where the library driver
 * caches prepared statements per identifier; Txn and the thread-local keep nesting, so only the
 * outermost transaction touches the database.
 */
package P2;

import app.cash.sqldelight.Query;
import app.cash.sqldelight.Transacter;
import app.cash.sqldelight.db.QueryResult;
import app.cash.sqldelight.db.SqlCursor;
import app.cash.sqldelight.db.SqlPreparedStatement;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for app.cash.sqldelight.driver.android.AndroidSqliteDriver (obfuscated name used by the
 * decompiled code; the android-driver AAR is not served): a real SqlDriver over the open helper's
 * framework database, with SQLDelight's table listeners and transactions.
 */
public class h_2 implements drivers.DatabaseDriver {
    /** openHelper. */
    public final o2.c_2 w;
    private final o2.a_2 database;
    private final Map<String, Set<Query.Listener>> listeners = new HashMap<>();
    private final ThreadLocal<Txn> transactions = new ThreadLocal<>();

    public h_2(o2.c_2 openHelper, o2.a_2 database, int cacheSize) {
        this.w = openHelper;
        this.database = database;
    }

    /** getDatabase(). */
    public o2.a_2 i() {
        return database != null ? database : w.x();
    }

    /** execute(identifier, sql, binders). */
    public O2.d_2 c(int identifier, String sql, Object binders) {
        return execute(identifier, sql, binders);
    }

    @Override
    @SuppressWarnings("unchecked")
    public O2.e_2 execute(int identifier, String sql, Object binders) {
        i_2 statement = new i_2(i().real, sql);
        if (binders != null) ((Function1<Object, Object>) binders).invoke(statement);
        return new O2.e_2(statement.execute());
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T executeQuery(int identifier, String sql, Object mapper, int parameters, Object binders) {
        i_2 statement = new i_2(i().real, sql);
        if (binders != null) ((Function1<Object, Object>) binders).invoke(statement);
        Object result = statement.c(mapper);
        // a library mapper (executeAsList) answers the real QueryResult; the code's queries answer the alias
        if (result instanceof QueryResult && !(result instanceof results.QueryOutcome)) result = new O2.d_2(((QueryResult<?>) result).getValue());
        return (T) result;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public <R> results.QueryOutcome<R> executeQuery(Integer identifier, String sql, Function1<? super SqlCursor, ? extends QueryResult<R>> mapper,
            int parameters, Function1<? super SqlPreparedStatement, Unit> binders) {
        return (results.QueryOutcome<R>) executeQuery(identifier == null ? 0 : identifier, sql, (Object) mapper, parameters, (Object) binders);
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public QueryResult<Long> execute(Integer identifier, String sql, int parameters, Function1<? super SqlPreparedStatement, Unit> binders) {
        return (QueryResult) execute(identifier == null ? 0 : identifier, sql, (Object) binders);
    }

    /** A framework transaction as SQLDelight's Transaction. */
    private final class Txn extends Transacter.Transaction {
        private final Txn enclosing;

        Txn(Txn enclosing) {
            this.enclosing = enclosing;
        }

        @Override
        protected Transacter.Transaction getEnclosingTransaction() {
            return enclosing;
        }

        @Override
        @SuppressWarnings({"unchecked", "rawtypes"})
        protected QueryResult<Unit> endTransaction(boolean successful) {
            o2.a_2 db = i();
            if (enclosing == null) {
                if (successful) db.setTransactionSuccessful();
                db.endTransaction();
            }
            transactions.set(enclosing);
            return (QueryResult) new O2.d_2(Unit.INSTANCE);
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public QueryResult<Transacter.Transaction> newTransaction() {
        Txn enclosing = transactions.get();
        Txn txn = new Txn(enclosing);
        transactions.set(txn);
        // The library driver begins with beginTransactionNonExclusive; this stub calls plain
        // beginTransaction.
        if (enclosing == null) i().beginTransaction();
        return (QueryResult) new O2.d_2(txn);
    }

    @Override
    public Transacter.Transaction currentTransaction() {
        return transactions.get();
    }

    @Override
    public void addListener(String[] queryKeys, Query.Listener listener) {
        synchronized (listeners) {
            for (String key : queryKeys) listeners.computeIfAbsent(key, k -> new LinkedHashSet<>()).add(listener);
        }
    }

    @Override
    public void removeListener(String[] queryKeys, Query.Listener listener) {
        synchronized (listeners) {
            for (String key : queryKeys) {
                Set<Query.Listener> set = listeners.get(key);
                if (set != null) set.remove(listener);
            }
        }
    }

    @Override
    public void notifyListeners(String... queryKeys) {
        Set<Query.Listener> toNotify = new LinkedHashSet<>();
        synchronized (listeners) {
            for (String key : queryKeys) toNotify.addAll(listeners.getOrDefault(key, Collections.emptySet()));
        }
        for (Query.Listener listener : toNotify) listener.queryResultsChanged();
    }

    /** TransacterImpl.notifyQueries(identifier, tableProvider): tableProvider emits the changed tables' names. */
    @SuppressWarnings("unchecked")
    public void notifyTables(int identifier, Object tableProvider) {
        // Tables are announced at once, even inside a transaction, unlike TransacterImpl, which
        // holds them until the outermost transaction ends.
        f holder = new f();
        // the code's table providers take the emitter under the functions.Function1 alias (a real Function1 too)
        functions.Function1<String, Unit> emit = name -> {
            holder.e.add(name);
            return Unit.INSTANCE;
        };
        ((Function1<Object, Object>) tableProvider).invoke(emit);
        if (!holder.e.isEmpty()) notifyListeners(holder.e.toArray(new String[0]));
    }

    /** TransacterImpl.transactionWithResult(body): runs body in one framework transaction; answers its result. */
    @SuppressWarnings("unchecked")
    public Object transaction(Object body) {
        o2.a_2 db = i();
        db.beginTransaction();
        try {
            // body gets null rather than a transaction object, and this path bypasses the
            // thread-local, so currentTransaction stays unset inside it.
            Object result = ((Function1<Object, Object>) body).invoke(null);
            db.setTransactionSuccessful();
            return result;
        } finally {
            db.endTransaction();
        }
    }

    @Override
    public void close() {
        // The library driver closes the database itself when built without a helper; this stub
        // always goes through the helper.
        w.close();
    }
}
