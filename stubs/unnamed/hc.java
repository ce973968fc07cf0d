/** Stand-in for androidx.room.migration.AutoMigrationSpec (obfuscated name used by the decompiled code). */
package unnamed;

public interface hc extends androidx.room.migration.AutoMigrationSpec {
}
