package P2;

/**
 * Stand-in for app.cash.sqldelight.driver.android.AndroidSqliteDriver.Callback, a SupportSQLiteOpenHelper.Callback (Br) (obfuscated name used
 * by the decompiled code), carrying the database schema (version 1). The schema's tables are the
 * ones the code's queries read and write (name_day, reminder, custom_event), with the columns and
 * keys the app's earlier Room schema declares for them and the reminder column order the code's
 * positional insert binds (calendar, day, month).
 */
public class e_2 extends com.google.android.gms.internal.ads.Br {
    public final int version = 1;
    public final O2.a_2[] callbacks;

    public e_2(O2.a_2[] callbacks) {
        super(1);
        this.callbacks = callbacks;
    }

    public void onConfigure(o2.a_2 db) {}

    /** Schema.create. */
    public void onCreate(o2.a_2 db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS name_day (calendar TEXT NOT NULL, day INTEGER NOT NULL, month INTEGER NOT NULL,"
                + " name TEXT NOT NULL, normalizedName TEXT NOT NULL, `primary` INTEGER NOT NULL,"
                + " PRIMARY KEY(calendar, day, month, name))");
        db.execSQL("CREATE TABLE IF NOT EXISTS reminder (calendar TEXT NOT NULL, day INTEGER NOT NULL, month INTEGER NOT NULL,"
                + " PRIMARY KEY(calendar, day, month))");
        db.execSQL("CREATE TABLE IF NOT EXISTS custom_event (day INTEGER NOT NULL, month INTEGER NOT NULL, title TEXT NOT NULL,"
                + " normalizedTitle TEXT NOT NULL, PRIMARY KEY(day, month, title))");
    }

    /** Schema.migrate(driver, old, new, callbacks): runs each after-version step in range. */
    @SuppressWarnings("unchecked")
    public void onUpgrade(o2.a_2 db, int oldVersion, int newVersion) {
        for (O2.a_2 step : callbacks) {
            if (step.afterVersion >= oldVersion && step.afterVersion < newVersion && step.block != null) {
                ((kotlin.jvm.functions.Function1<Object, Object>) step.block).invoke(db);
            }
        }
    }

    public void onOpen(o2.a_2 db) {}
}
