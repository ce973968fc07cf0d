package results;

import app.cash.sqldelight.db.QueryResult;

/** Stand-in for app.cash.sqldelight.db.QueryResult (invented alias used by the decompiled code): a real QueryResult; O2.d_2 is one. */
public interface QueryOutcome<T> extends QueryResult<T> {}
