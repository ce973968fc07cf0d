package drivers;

/** Stand-in for app.cash.sqldelight.db.SqlPreparedStatement (invented alias used by the decompiled code): 0-based binds, value first for strings. */
public interface StatementBinder {
    void bindString(String value, int index);

    void bindLong(int index, Long value);
}
