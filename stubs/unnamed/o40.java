/** Stand-in for androidx.room.util.DBUtil (obfuscated name used by the decompiled code). */
package unnamed;

import androidx.room.util.DBUtil;

public final class o40 {
    private o40() {
    }

    /** dropFtsSyncTriggers */
    public static void a(uq2 db) {
        DBUtil.dropFtsSyncTriggers(db.db);
    }
}
