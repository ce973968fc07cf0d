package H2;

/** Stand-in for androidx.room.SharedSQLiteStatement (obfuscated name used by the decompiled code): compiles its SQL on the database once and lends it. */
public class h_2 extends j2.t_2 {
    private final o2.a_2 database;
    private final String sql;
    private p2.j statement;

    public h_2(o2.a_2 database, String sql) {
        this.database = database;
        this.sql = sql;
    }

    @Override
    public synchronized p2.j a() {
        if (statement == null) statement = database.j(sql);
        return statement;
    }

    @Override
    public synchronized void f(p2.j released) {
        if (released != statement && released != null) released.close();
    }
}
