package drivers;

import app.cash.sqldelight.db.SqlDriver;

/** Stand-in for app.cash.sqldelight.db.SqlDriver (invented alias used by the decompiled code): a real SqlDriver; P2.h_2 is one. */
public interface DatabaseDriver extends SqlDriver {
    /** execute(identifier, sql, parameters, binders): binders (a Function1 on the statement, or null) bind; answers the changed-row count. */
    O2.e_2 execute(int identifier, String sql, Object binders);

    /** executeQuery(identifier, sql, mapper, parameters, binders): answers what the mapper answers for the cursor. */
    <T> T executeQuery(int identifier, String sql, Object mapper, int parameters, Object binders);
}
