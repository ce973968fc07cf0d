/** Stand-in for androidx.sqlite.db.SupportSQLiteOpenHelper (obfuscated name used by the decompiled code): holds the real helper. */
package unnamed;

import android.content.Context;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

public class vq2 {
    public final SupportSQLiteOpenHelper helper;

    public vq2(SupportSQLiteOpenHelper helper) {
        this.helper = helper;
    }

    /** SupportSQLiteOpenHelper.Configuration (the real one; data loss on recovery not allowed). */
    public static final class b {
        public final SupportSQLiteOpenHelper.Configuration configuration;

        public b(Context context, String name, SupportSQLiteOpenHelper.Callback callback, boolean useNoBackupDirectory) {
            this.configuration = new SupportSQLiteOpenHelper.Configuration(context, name, callback, useNoBackupDirectory, false);
        }
    }

    /** SupportSQLiteOpenHelper.Factory */
    public static final class c {
        public final SupportSQLiteOpenHelper.Factory factory;

        public c(SupportSQLiteOpenHelper.Factory factory) {
            this.factory = factory;
        }

        /** create(configuration) */
        public vq2 a(b configuration) {
            return new vq2(factory.create(configuration.configuration));
        }
    }
}
