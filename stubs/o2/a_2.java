package o2;

import android.database.sqlite.SQLiteDatabase;

/** Stand-in for androidx.sqlite.db.SupportSQLiteDatabase (obfuscated name used by the decompiled code): hands on to a framework SQLiteDatabase. */
public class a_2 {
    public final SQLiteDatabase real;

    public a_2(SQLiteDatabase real) {
        this.real = real;
    }

    /** compileStatement(sql). */
    public p2.j j(String sql) {
        return new p2.j(real.compileStatement(sql));
    }

    public void execSQL(String sql) {
        real.execSQL(sql);
    }

    public void beginTransaction() {
        real.beginTransaction();
    }

    public void setTransactionSuccessful() {
        real.setTransactionSuccessful();
    }

    public void endTransaction() {
        real.endTransaction();
    }

    public int getVersion() {
        return real.getVersion();
    }

    public void close() {
        real.close();
    }
}
