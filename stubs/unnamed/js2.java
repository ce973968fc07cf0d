/** Stand-in for androidx.room.util.TableInfo (obfuscated name used by the decompiled code): holds the real one, which compares. */
package unnamed;

import androidx.room.util.TableInfo;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/**
 * Builds a Room TableInfo from wrapped columns, foreign keys and indices, or reads one from a
 * wrapped database, and compares, hashes and prints by that TableInfo alone.
 */
public final class js2 {
    public final TableInfo info;

    public js2(String name, Map<String, a> columns, Set<b> foreignKeys, Set<d> indices) {
        Map<String, TableInfo.Column> realColumns = new HashMap<>();
        for (Map.Entry<String, a> column : columns.entrySet()) {
            realColumns.put(column.getKey(), column.getValue().column);
        }
        Set<TableInfo.ForeignKey> realForeignKeys = new HashSet<>();
        for (b foreignKey : foreignKeys) {
            realForeignKeys.add(foreignKey.foreignKey);
        }
        Set<TableInfo.Index> realIndices = new HashSet<>();
        for (d index : indices) {
            realIndices.add(index.index);
        }
        this.info = new TableInfo(name, realColumns, realForeignKeys, realIndices);
    }

    private js2(TableInfo info) {
        this.info = info;
    }

    /** TableInfo.read(database, tableName) */
    public static js2 a(uq2 db, String tableName) {
        return new js2(TableInfo.read(db.db, tableName));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof js2 && info.equals(((js2) other).info);
    }

    @Override
    public int hashCode() {
        return info.hashCode();
    }

    @Override
    public String toString() {
        return info.toString();
    }

    /** TableInfo.Column */
    public static final class a {
        public final TableInfo.Column column;

        public a(String name, String type, boolean notNull, int primaryKeyPosition, String defaultValue, int createdFrom) {
            this.column = new TableInfo.Column(name, type, notNull, primaryKeyPosition, defaultValue, createdFrom);
        }
    }

    /** TableInfo.ForeignKey */
    public static final class b {
        public final TableInfo.ForeignKey foreignKey;

        public b(TableInfo.ForeignKey foreignKey) {
            this.foreignKey = foreignKey;
        }
    }

    /** TableInfo.Index */
    public static final class d {
        public final TableInfo.Index index;

        public d(TableInfo.Index index) {
            this.index = index;
        }
    }
}
