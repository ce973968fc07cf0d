package database;

import app.nameday.NameDayQueries;
import drivers.DatabaseDriver;

/**
 * The database of NameDay.sq over a driver (SQLDelight's generated NameDayDatabase). Its schema
 * (tables name_day, reminder, custom_event) is created by the driver's callback, P2.e_2.
 */
public class NameDayDatabase extends app.db.AppDatabase {
    public NameDayDatabase(DatabaseDriver driver) {
        super(new NameDayQueries(driver));
    }
}
