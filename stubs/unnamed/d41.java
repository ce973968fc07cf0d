/** Stand-in for androidx.room.InvalidationTracker (obfuscated name used by the decompiled code): the real one. */
package unnamed;

import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import java.util.Map;
import java.util.Set;

public class d41 extends InvalidationTracker {
    /** The tracked tables (i92.clearAllTables empties them). */
    public final String[] tables;

    public d41(RoomDatabase database, Map<String, String> shadowTablesMap, Map<String, Set<String>> viewTables, String... tableNames) {
        super(database, shadowTablesMap, viewTables, tableNames);
        this.tables = tableNames;
    }
}
