package database;

/** Stand-in for androidx.sqlite.db.SupportSQLiteStatement (invented alias used by the decompiled code); p2.j is one. */
public interface SqlStatement extends sqlite.SqlStatement {}
