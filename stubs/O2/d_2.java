package O2;

import app.cash.sqldelight.db.QueryResult;
import kotlin.coroutines.Continuation;

/** Stand-in for app.cash.sqldelight.db.QueryResult.Value (obfuscated name used by the decompiled code): a real QueryResult holding its value. */
public class d_2 implements results.QueryOutcome<Object> {
    public final Object value;

    public d_2(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public Object await(Continuation<? super Object> continuation) {
        return value;
    }

    @Override
    public String toString() {
        return "Value(value=" + value + ")";
    }
}
