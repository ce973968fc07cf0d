package app.database;

import app.nameday.NameDayQueries;

/** The generated database of NameDay.sq, as the wrapper's suspend bodies see it: its queries. */
public class NameDayDatabase {
    public final NameDayQueries base;

    protected NameDayDatabase(NameDayQueries queries) {
        this.base = queries;
    }
}
