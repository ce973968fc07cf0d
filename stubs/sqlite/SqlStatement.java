package sqlite;

/** Stand-in for androidx.sqlite.db.SupportSQLiteStatement (invented alias used by the decompiled code): 1-based binds, value first for strings. */
public interface SqlStatement {
    void bindString(String value, int index);

    void bindLong(int index, long value);

    void bindNull(int index);

    /** executeUpdateDelete(), as a Long. */
    Object run();
}
