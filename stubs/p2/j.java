package p2;

import android.database.sqlite.SQLiteStatement;

/** Stand-in for androidx.sqlite.db.framework.FrameworkSQLiteStatement (obfuscated name used by the decompiled code): a compiled framework statement. */
public final class j implements database.SqlStatement {
    public final SQLiteStatement real;

    public j(SQLiteStatement real) {
        this.real = real;
    }

    /**
     * Takes the value before the index, unlike androidx's bindString(index, value), but hands
     * SQLiteStatement (index, value).
     */
    @Override
    public void bindString(String value, int index) {
        real.bindString(index, value);
    }

    @Override
    public void bindLong(int index, long value) {
        real.bindLong(index, value);
    }

    @Override
    public void bindNull(int index) {
        real.bindNull(index);
    }

    public void bindDouble(int index, double value) {
        real.bindDouble(index, value);
    }

    public void bindBlob(int index, byte[] value) {
        real.bindBlob(index, value);
    }

    @Override
    public Object run() {
        return (long) real.executeUpdateDelete();
    }

    /** execute(). */
    public void b() {
        real.execute();
    }

    public void close() {
        real.close();
    }
}
