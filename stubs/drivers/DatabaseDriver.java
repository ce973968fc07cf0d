package drivers;

import app.cash.sqldelight.db.SqlDriver;

/** Stand-in for app.cash.sqldelight.db.SqlDriver (invented alias used by the decompiled code): a real SqlDriver; P2.h_2 is one. */
public interface DatabaseDriver extends SqlDriver {
    /** execute(identifier, sql, parameters, binders): binders (a Function1 on the statement, or null) bind; answers the changed-row count. */
    O2.e_2 execute(int identifier, String sql, Object binders);

    /** executeQuery(identifier, sql, mapper, parameters, binders): answers what the mapper answers for the cursor. */
    <T> T executeQuery(int identifier, String sql, Object mapper, int parameters, Object binders);

    /** The real executeQuery, answering its result as the alias QueryOutcome the code's queries return. */
    @Override
    <R> results.QueryOutcome<R> executeQuery(Integer identifier, String sql,
            kotlin.jvm.functions.Function1<? super app.cash.sqldelight.db.SqlCursor, ? extends app.cash.sqldelight.db.QueryResult<R>> mapper,
            int parameters, kotlin.jvm.functions.Function1<? super app.cash.sqldelight.db.SqlPreparedStatement, kotlin.Unit> binders);

    /** addListener(queryKeys, listener) for a listener of an alias type: it is told through queryResultsChanged(). */
    default void addListener(String[] queryKeys, Object listener) {
        addListener(queryKeys, Listeners.of(listener));
    }

    default void removeListener(String[] queryKeys, Object listener) {
        removeListener(queryKeys, Listeners.of(listener));
    }

    /** One real Query.Listener per alias-typed listener. */
    final class Listeners {
        private static final java.util.Map<Object, app.cash.sqldelight.Query.Listener> ADAPTERS = new java.util.WeakHashMap<>();

        private Listeners() {}

        static synchronized app.cash.sqldelight.Query.Listener of(Object listener) {
            if (listener instanceof app.cash.sqldelight.Query.Listener) return (app.cash.sqldelight.Query.Listener) listener;
            return ADAPTERS.computeIfAbsent(listener, l -> () -> {
                try {
                    l.getClass().getMethod("queryResultsChanged").invoke(l);
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException("not a query listener: " + l, e);
                }
            });
        }
    }
}
