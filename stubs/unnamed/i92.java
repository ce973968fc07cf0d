/**
 * Stand-in for androidx.room.RoomDatabase (obfuscated name used by the decompiled code): the real one. Its abstract
 * hooks under their obfuscated names (d createOpenHelper, c createInvalidationTracker, g getRequiredTypeConverters,
 * f getRequiredAutoMigrationSpecs, e getAutoMigrations) are handed on from the real ones; a and g are mDatabase and
 * mCallbacks as the generated open callback uses them.
 */
package unnamed;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

public abstract class i92 extends RoomDatabase {
    /** mDatabase, as the open callback stores it */
    protected volatile uq2 a;
    /** mCallbacks */
    protected List<b> g;

    /** createOpenHelper */
    public abstract vq2 d(i60 configuration);

    /** createInvalidationTracker */
    public abstract d41 c();

    /** getRequiredTypeConverters */
    public abstract Map<Class<?>, List<Class<?>>> g();

    /** getRequiredAutoMigrationSpecs */
    public abstract Set<Class<? extends hc>> f();

    /** getAutoMigrations */
    public abstract List<oh1> e(Map<Class<? extends hc>, hc> autoMigrationSpecs);

    @Override
    public void init(DatabaseConfiguration configuration) {
        super.init(configuration);
        List<b> callbacks = new ArrayList<>();
        if (mCallbacks != null) {
            for (RoomDatabase.Callback callback : mCallbacks) {
                callbacks.add(new b(callback));
            }
        }
        this.g = callbacks;
    }

    @Override
    protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration config) {
        return d(new i60(config)).helper;
    }

    @Override
    protected InvalidationTracker createInvalidationTracker() {
        return c();
    }

    @Override
    protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
        return g();
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
        return (Set) f();
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public List<Migration> getAutoMigrations(Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
        return new ArrayList<>(e((Map) autoMigrationSpecs));
    }

    /** internalInitInvalidationTracker, on the database just opened (also kept as mDatabase). */
    protected void k(uq2 db) {
        mDatabase = db.db;
        internalInitInvalidationTracker(db.db);
    }

    /** Empties every table the invalidation tracker follows, in one transaction (as Room's generated clearAllTables). */
    @Override
    public void clearAllTables() {
        assertNotMainThread();
        SupportSQLiteDatabase db = getOpenHelper().getWritableDatabase();
        try {
            beginTransaction();
            for (String table : ((d41) getInvalidationTracker()).tables) {
                db.execSQL("DELETE FROM `" + table + "`");
            }
            setTransactionSuccessful();
        } finally {
            endTransaction();
            db.query("PRAGMA wal_checkpoint(FULL)").close();
            if (!db.inTransaction()) {
                db.execSQL("VACUUM");
            }
        }
    }

    /** RoomDatabase.Callback: a is onOpen. */
    public static final class b {
        public final RoomDatabase.Callback callback;

        public b(RoomDatabase.Callback callback) {
            this.callback = callback;
        }

        public void a(uq2 db) {
            callback.onOpen(db.db);
        }
    }
}
