/** Stand-in for androidx.sqlite.db.SupportSQLiteDatabase (obfuscated name used by the decompiled code): holds the real database. */
package unnamed;

import androidx.sqlite.db.SupportSQLiteDatabase;

public class uq2 {
    public final SupportSQLiteDatabase db;

    public uq2(SupportSQLiteDatabase db) {
        this.db = db;
    }

    /** execSQL */
    public void q(String sql) {
        db.execSQL(sql);
    }
}
