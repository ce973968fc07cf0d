package P2;

import android.database.Cursor;
import app.cash.sqldelight.db.QueryResult;
import app.cash.sqldelight.db.SqlCursor;

/** Stand-in for app.cash.sqldelight.driver.android.AndroidCursor (obfuscated name used by the decompiled code): a real SqlCursor over a framework Cursor. */
public final class a_2 implements SqlCursor {
    /** cursor. */
    public final Cursor a;

    public a_2(Cursor cursor) {
        this.a = cursor;
    }

    /** getLong(index). */
    public Long a(int index) {
        return a.isNull(index) ? null : a.getLong(index);
    }

    /** getString(index). */
    public String b(int index) {
        return a.isNull(index) ? null : a.getString(index);
    }

    @Override
    public QueryResult<Boolean> next() {
        return value(a.moveToNext());
    }

    private static java.lang.reflect.Method boxValue;

    /** A real QueryResult.Value (an inline class, boxed through its box-impl), as the library's awaitAsList matches on it. */
    @SuppressWarnings("unchecked")
    static <T> QueryResult<T> value(T value) {
        try {
            if (boxValue == null) boxValue = QueryResult.Value.class.getMethod("box-impl", Object.class);
            return (QueryResult<T>) boxValue.invoke(null, value);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public String getString(int index) {
        return b(index);
    }

    @Override
    public Long getLong(int index) {
        return a(index);
    }

    @Override
    public byte[] getBytes(int index) {
        return a.isNull(index) ? null : a.getBlob(index);
    }

    @Override
    public Double getDouble(int index) {
        return a.isNull(index) ? null : a.getDouble(index);
    }

    @Override
    public Boolean getBoolean(int index) {
        return a.isNull(index) ? null : a.getLong(index) == 1L;
    }
}
