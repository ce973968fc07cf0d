package app.db;

import app.nameday.NameDayQueries;

/** The generated database of NameDay.sq, as NameDayDatabaseWrapper holds it: its queries under both names. */
public class AppDatabase extends app.database.NameDayDatabase {
    public final NameDayQueries queries;
    public final NameDayQueries nameDayQueries;

    protected AppDatabase(NameDayQueries queries) {
        super(queries);
        this.queries = queries;
        this.nameDayQueries = queries;
    }
}
