package app.nameday;

import drivers.DatabaseDriver;
import runtime.TransactorBase;

/**
 * The queries of NameDay.sq over the database driver (SQLDelight's generated NameDayQueries, as the
 * query classes and writers of this package see it): the driver, and the "(?,?,...)" lists of the
 * IN clauses.
 */
public class NameDayDatabase extends TransactorBase {
    public NameDayDatabase(DatabaseDriver driver) {
        super(driver);
    }

    /** "(?,?,...)" with one placeholder per value. */
    public static String createArguments(NameDayDatabase database, int count) {
        return database.createArguments(count);
    }
}
