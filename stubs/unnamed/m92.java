/** Stand-in for androidx.room.RoomOpenHelper (obfuscated name used by the decompiled code): the real one. */
package unnamed;

import androidx.room.RoomOpenHelper;
import androidx.sqlite.db.SupportSQLiteDatabase;

public class m92 extends RoomOpenHelper {
    public m92(i60 configuration, a delegate, String identityHash, String legacyHash) {
        super(configuration.configuration, delegate, identityHash, legacyHash);
    }

    /** RoomOpenHelper.Delegate: each callback hands the real database on under its obfuscated name. */
    public abstract static class a extends RoomOpenHelper.Delegate {
        public a(int version) {
            super(version);
        }

        /** createAllTables */
        public abstract void a(uq2 db);

        /** dropAllTables */
        public abstract void b(uq2 db);

        /** onCreate */
        public abstract void c(uq2 db);

        /** onOpen */
        public abstract void d(uq2 db);

        /** onPreMigrate */
        public abstract void e(uq2 db);

        /** onPostMigrate */
        public abstract void f(uq2 db);

        /** onValidateSchema */
        public abstract b g(uq2 db);

        @Override
        public final void createAllTables(SupportSQLiteDatabase db) {
            a(new uq2(db));
        }

        @Override
        public final void dropAllTables(SupportSQLiteDatabase db) {
            b(new uq2(db));
        }

        @Override
        public final void onCreate(SupportSQLiteDatabase db) {
            c(new uq2(db));
        }

        @Override
        public final void onOpen(SupportSQLiteDatabase db) {
            d(new uq2(db));
        }

        /**
         * Room's RoomOpenHelper.Delegate gives onPreMigrate and onPostMigrate empty default
         * bodies; here they forward to the abstract e and f, so every subclass must supply both.
         */
        @Override
        public final void onPreMigrate(SupportSQLiteDatabase db) {
            e(new uq2(db));
        }

        @Override
        public final void onPostMigrate(SupportSQLiteDatabase db) {
            f(new uq2(db));
        }

        @Override
        public final RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase db) {
            return g(new uq2(db));
        }
    }

    /** RoomOpenHelper.ValidationResult */
    public static class b extends RoomOpenHelper.ValidationResult {
        public b(boolean isValid, String expectedFoundMsg) {
            super(isValid, expectedFoundMsg);
        }
    }
}
