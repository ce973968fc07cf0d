package p2;

import android.content.Context;
import java.io.File;

/** Stand-in for androidx.sqlite.db.framework.FrameworkSQLiteOpenHelper (obfuscated name used by the decompiled code): opens the framework helper on first use. */
public class h_2 implements o2.c_2 {
    /** context. */
    public final Context w;
    /** name. */
    public final String x;
    /** callback. */
    public final Object y;
    /** useNoBackupDirectory. */
    public final boolean z;
    /** allowDataLossOnRecovery. */
    public final boolean A;
    /** writeAheadLoggingEnabled. */
    public boolean C;
    private g_2 helper;

    public h_2(Context context, String name, Object callback, boolean useNoBackupDirectory, boolean allowDataLossOnRecovery) {
        this.w = context;
        this.x = name;
        this.y = callback;
        this.z = useNoBackupDirectory;
        this.A = allowDataLossOnRecovery;
    }

    private synchronized g_2 helper() {
        if (helper == null) {
            String path = x;
            if (x != null && z) path = new File(w.getNoBackupFilesDir(), x).getAbsolutePath();
            helper = new g_2(w, path, null, y, A);
            helper.setWriteAheadLoggingEnabled(C);
        }
        return helper;
    }

    /** getWritableDatabase(). */
    @Override
    public o2.a_2 x() {
        // Each call wraps the database in a new o2.a_2 and the helper gets a null dbRef, while
        // androidx reuses one wrapper per database.
        return new o2.a_2(helper().getWritableDatabase());
    }

    @Override
    public synchronized void close() {
        if (helper != null) helper.close();
    }
}
