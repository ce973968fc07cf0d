package o2;

/** Stand-in for androidx.sqlite.db.SupportSQLiteOpenHelper (obfuscated name used by the decompiled code). */
public interface c_2 {
    /** getWritableDatabase(). */
    a_2 x();

    default void close() {}
}
