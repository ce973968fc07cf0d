package runtime;

import app.cash.sqldelight.Query;
import events.QueryListener;
import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for app.cash.sqldelight.Query (invented alias used by the decompiled code): the real
 * Query, so asFlow/mapToList and executeAsList run on it; the code's queries override
 * execute(mapper) and the listener methods under the alias listener type.
 */
public abstract class ObservableQuery<RowType> extends Query<RowType> {
    @SuppressWarnings("unchecked")
    protected ObservableQuery(Function1 mapper) {
        super(mapper);
    }

    public abstract void addListener(QueryListener listener);

    public abstract void removeListener(QueryListener listener);

    @Override
    public final void addListener(Query.Listener listener) {
        addListener(QueryListener.of(listener));
    }

    @Override
    public final void removeListener(Query.Listener listener) {
        removeListener(QueryListener.of(listener));
    }

    /** executeAsList(). */
    public final List<RowType> c() {
        return executeAsList();
    }
}
