package L2;

import app.cash.sqldelight.Query;
import app.cash.sqldelight.db.SqlCursor;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for app.cash.sqldelight.Query (obfuscated name used by the decompiled code): the real
 * Query, so a query the flow extensions hand on (asFlow, mapToList) runs through executeAsList.
 * The app's generated queries are meant to be these.
 */
public abstract class b_2<RowType> extends Query<RowType> {
    protected b_2(Function1<? super SqlCursor, ? extends RowType> mapper) {
        super(mapper);
    }
}
